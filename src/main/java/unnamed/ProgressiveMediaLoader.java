/*
 * Runs a progressive media load as a Loadable. The first load call opens a data source from the
 * factory, wraps it in an ExtractorInput and initializes an Extractor that writes to the
 * TrackOutput. It then reads repeatedly until the extractor reports end of input or cancelLoad
 * sets the cancelled flag. Seek requests come in through two volatile fields and are applied
 * between reads. A finally block closes and clears a still-running source, so the next load opens
 * a fresh one.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class ProgressiveMediaLoader implements Loadable {

    /**
     * Long.MIN_VALUE + 1, used only as the no-pending-seek marker for pendingSeekTimeUs.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final int index;
    public final ExtractorConfigHolder extractorConfig;
    public final Allocator allocator;
    public final TrackOutput output;
    public final Handler mainHandler;
    public final DataSourceFactory dataSourceFactory;
    /**
     * The volatile fields are read on the loading thread and can be written from others, such as
     * by cancelLoad, so each read in the loop sees the latest value.
     */
    public volatile boolean cancelled;
    public volatile long pendingSeekTimeUs;
    public volatile long pendingSeekPosition;
    public LocalServer dataSource;
    public Extractor extractor;
    public ExtractorInput extractorInput;

    public ProgressiveMediaLoader(int index, ExtractorConfigHolder extractorConfig, Allocator allocator, TrackOutput output, DataSourceFactory dataSourceFactory) {
        this.index = index;
        this.extractorConfig = extractorConfig;
        this.allocator = allocator;
        this.output = output;
        mainHandler = ThreadUtils.createHandler(null);
        this.dataSourceFactory = dataSourceFactory;
        // A new loader starts with no pending seek.
        pendingSeekTimeUs = TIME_UNSET;
    }

    @Override
    public void load() throws SourceOpenException, SourceReadException, ExtractorInitException, ExtractorReadException, SeekException, LoadException {
        // A cancel made before load starts is cleared here, so it does not stop this load.
        if (cancelled) {
            cancelled = false;
        }
        try {
            // A source is created only when none is held, so a source left open by an earlier load
            // is reused along with its existing extractor and input.
            if (dataSource == null) {
                dataSource = dataSourceFactory.create(index);
                // The runnable is posted to the handler rather than run here, so it executes on
                // the handler's thread while reading continues.
                mainHandler.post(new DelayedRunnable(14, this, dataSource.getHost(), dataSource));
                extractorInput = new ExtractorInput(Objects.requireNonNull(dataSource), 0, -1L);
                extractor = new Extractor(extractorConfig.config, index);
                extractor.init(output);
            }
            while (!cancelled) {
                // pendingSeekTimeUs is the pending-seek flag; pendingSeekPosition is read only
                // when a time is set, and the flag is reset before the extractor takes the
                // seek, so a request made during the seek is kept for the next pass.
                long seekTimeUs = pendingSeekTimeUs;
                if (seekTimeUs != TIME_UNSET) {
                    long seekPosition = pendingSeekPosition;
                    pendingSeekTimeUs = TIME_UNSET;
                    extractor.seek(seekPosition, seekTimeUs);
                }
                Extractor extractor = this.extractor;
                ExtractorInput extractorInput = this.extractorInput;
                // A fresh holder is passed on each read, and only the -1 result is acted on.
                PositionHolder positionHolder = new PositionHolder(0);
                int result = extractor.read(extractorInput, positionHolder);
                // -1 signals the end of the input
                if (result == -1) {
                    break;
                }
            }
            // Both normal end and cancel lead here, and the flag is reset so a later load is not
            // stopped at once.
            cancelled = false;
        } finally {
            // This runs on exceptions as well. A source that is no longer running is not closed or
            // cleared.
            if (dataSource != null && dataSource.isRunning()) {
                ComposeUtils3.closeQuietly(dataSource);
                dataSource = null;
            }
        }
    }

    @Override
    public void cancelLoad() {
        cancelled = true;
    }

}
