/*
 * Sets up player state from a MediaPlayerBuilder: copies context, loader, clock, track selector
 * and start position, builds a VideoPlaybackController from the builder's source, and starts
 * position, index and repeat count at reset values.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlayerImpl {
    public static final SwitchableExecutor DEFAULT_LISTENER = new SwitchableExecutor(1);
    public final Context context;
    public LayoutInfo bufferState;
    public final VideoGraphLoader config;
    public final SparseArray surfaces;
    public int currentIndex;
    public int repeatCount;
    public HandlerHolder playlistHolder;
    public long positionMs;
    public int pendingIndex;
    public Pair pendingPair;
    public final boolean isPrepared;
    public final TimeSource clock;
    public final long startPositionUs;
    public final TrackSelectorHandle trackSelector;
    public final VideoPlaybackController playbackController;
    public final CopyOnWriteArraySet listeners;

    public MediaPlayerImpl( MediaPlayerBuilder builder) {
        this.context = builder.context;

        this.bufferState = new LayoutInfo(6, (byte) 0);
        VideoGraphLoader loader = builder.loader;
        // getClass throws NullPointerException here if the builder has no loader.
        loader.getClass();
        this.config = loader;
        this.surfaces = new SparseArray();
        ValueList emptyList = ValueLists.EMPTY;
        GraphSettings defaultSettings = GraphSettings.DEFAULT;
        this.isPrepared = builder.prepared;
        this.clock = builder.clock;
        long startPosition = builder.startPosition;
        // Negates the start position, e.g. 5000 becomes -5000, but keeps the -9223372036854775807
        // sentinel unchanged.
        this.startPositionUs = startPosition != -9223372036854775807L ? -startPosition : -9223372036854775807L;
        this.trackSelector = builder.trackSelector;
        // Must come after trackSelector and clock are assigned, since those fields are read here
        // and would still be null before.
        this.playbackController = new VideoPlaybackController(builder.source, this.trackSelector, this.clock);
        // A copy-on-write set lets listeners be iterated while others are added or removed.
        this.listeners = new CopyOnWriteArraySet();
        SourceFactory mediaSourceFactory = new SourceFactory();
        SourceFactoryWrapper sourceFactoryWrapper = new SourceFactoryWrapper(mediaSourceFactory);
        this.positionMs = -9223372036854775807L;
        this.currentIndex = -1;
        this.repeatCount = 0;

    }
}
