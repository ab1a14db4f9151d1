/*
 * Holds the observable state of the video player screen: loading, player status, subtitle, mute
 * and scale flags, durations, buffering, and track and session selections, each given a starting
 * value in the constructor. A PlayerStateCombiner is built over several of these flows. One-off
 * events go through a channel that eventFlow wraps. sendEvent passes the event and this model to a
 * WebCoroutineTask, which goes to rt1.U with the model's scope. recordPosition adds a millisecond
 * value to running stats and publishes it as a Duration.
 */
package unnamed;

import com.common.videofinder.VideoInfo;

import java.time.Duration;

public class VideoPlayerViewModel extends PlayerViewModel {
    public String[] extras;
    /**
     * Starts at InitialLoadState.
     */
    public final MutableStateCell stateFlowLoading;
    public final ValueFlow playerState;
    public final ValueFlow isSubtitleVisible;
    /**
     * isMuted and muteFlag are one flow object, so an update through either is seen through both.
     */
    public final ValueFlow isMuted;
    public final ValueFlow muteFlag;
    public final ValueFlow scaleMode;
    /**
     * currentValue and currentValueAlias share one flow, which starts at null.
     */
    public final ValueFlow currentValue;
    public final ValueFlow currentValueAlias;
    public final MutableStateCell selectedTrackFlow;
    public final MutableStateCell selectedTrackState;
    public final MutableStateCell pendingRequest;
    public final ValueFlow errorState;
    /**
     * The four duration flows each start at Duration.ZERO.
     */
    public final ValueFlow bufferedDuration;
    public final ValueFlow positionDuration;
    public final ValueFlow durationFlow;
    public final ValueFlow seekDuration;
    public final ValueFlow isBuffering;
    /**
     * positionMillis and positionMillisAlias share one flow, which starts at 0.
     */
    public final ValueFlow positionMillis;
    public final ValueFlow positionMillisAlias;
    public final DurationStats playbackStats;
    /**
     * Only recordPosition updates these stats in the code shown.
     */
    public final DurationStats positionStats;
    public final PlayerStateCombiner stateCombiner;
    public final MutableStateCell subtitleRequest;
    public final ValueFlow trackState;
    public final Dispatch eventChannel;
    public final EventStream eventFlow;
    public final MutableStateCell sessionFlow;
    public final MutableStateCell selectedSubtitle;
    public final BufferingTracker mutex;

    public VideoPlayerViewModel() {
        Boolean falseValue = Boolean.FALSE;
        MutableStateCell loadingState = ComposeUtils2.createState(InitialLoadState.INSTANCE);
        this.stateFlowLoading = loadingState;
        ValueFlow errorStateFlow = StateFlowFactory.create(PlayerStatus.STATE_IDLE);
        this.playerState = errorStateFlow;
        ValueFlow regionMovedMutable = StateFlowFactory.create(falseValue);
        this.isSubtitleVisible = regionMovedMutable;
        ValueFlow errorStateMutable = StateFlowFactory.create(falseValue);
        this.isMuted = errorStateMutable;
        this.muteFlag = errorStateMutable;
        ValueFlow playerRowMutable = StateFlowFactory.create(ScaleMode.DEFAULT);
        this.scaleMode = playerRowMutable;
        ValueFlow startMute = StateFlowFactory.create(null);
        this.currentValue = startMute;
        this.currentValueAlias = startMute;
        MutableStateCell durationErrorState = ComposeUtils2.createState(falseValue);
        this.selectedTrackFlow = durationErrorState;
        // EmptyItems is the starting value for selectedTrackState, trackState and sessionFlow.
        EmptyItems statsFlow = EmptyItems.INSTANCE;
        MutableStateCell statsState = ComposeUtils2.createState(statsFlow);
        this.selectedTrackState = statsState;
        MutableStateCell statsSnapshot = ComposeUtils2.createState(null);
        this.pendingRequest = statsSnapshot;
        ValueFlow bufferDurationMutable = StateFlowFactory.create(null);
        this.errorState = bufferDurationMutable;
        Duration subtitleVisibleMutable = Duration.ZERO;
        ValueFlow stateRowMutable = StateFlowFactory.create(subtitleVisibleMutable);
        this.bufferedDuration = stateRowMutable;
        ValueFlow bufferRow = StateFlowFactory.create(subtitleVisibleMutable);
        this.positionDuration = bufferRow;
        ValueFlow durationRow = StateFlowFactory.create(subtitleVisibleMutable);
        this.durationFlow = durationRow;
        ValueFlow seekRow = StateFlowFactory.create(subtitleVisibleMutable);
        this.seekDuration = seekRow;
        ValueFlow activityRow = StateFlowFactory.create(falseValue);
        this.isBuffering = activityRow;
        ValueFlow activityRowMutable = StateFlowFactory.create(0L);
        this.positionMillis = activityRowMutable;
        this.positionMillisAlias = activityRowMutable;
        this.playbackStats = new DurationStats();
        this.positionStats = new DurationStats();

        // The combiner receives these flow objects themselves, in this order: playerState,
        // isBuffering, bufferedDuration, positionDuration, seekDuration and isSubtitleVisible.
        // durationFlow and isMuted are not among them.
        PlayerStateCombiner ktorRequestCombiner = new PlayerStateCombiner(
                errorStateFlow,
                activityRow,
                stateRowMutable,
                bufferRow,
                seekRow,
                regionMovedMutable);
        this.stateCombiner = ktorRequestCombiner;
        MutableStateCell subtitleState = ComposeUtils2.createState(null);
        this.subtitleRequest = subtitleState;
        ValueFlow subtitleMutable = StateFlowFactory.create(statsFlow);
        this.trackState = subtitleMutable;
        Dispatch regionChannelMutable = ChannelFactory.create(0, 0, null, 7);
        this.eventChannel = regionChannelMutable;
        // EventStream is built over eventChannel itself, so the two refer to one channel.
        this.eventFlow = new EventStream(regionChannelMutable);
        MutableStateCell stateOwnerMutable = ComposeUtils2.createState(statsFlow);
        this.sessionFlow = stateOwnerMutable;
        MutableStateCell sessionState = ComposeUtils2.createState(null);
        this.selectedSubtitle = sessionState;
        this.mutex = new BufferingTracker();
    }

    public final void sendEvent(PlayerEvent event) {
        rt1.U(ViewModelScopes.scopeOf(this), null, null, new WebCoroutineTask(this, event, null, 17), 3);
    }

    /**
     * Adds j to the total, increments the count and raises the max when j exceeds it. For example,
     * calls with 300 and then 200 leave total 500, count 2 and max 300.
     */
    public final void recordPosition(long j) {
        DurationStats stats = this.positionStats;
        stats.total += j;
        stats.count++;
        if (j > stats.max) {
            stats.max = j;
        }
        Duration ofMillis = Duration.ofMillis(j);
        // The value is published as a Duration on durationFlow; for example, 1500 becomes a
        // 1.5-second Duration.
        ValueFlow stateFlow = this.durationFlow;
        stateFlow.getClass();
        stateFlow.updateState(null, ofMillis);
    }

    /**
     * Logs the track label, or null when there is no track, stores the track and then sends the
     * event. A null track clears selectedSubtitle and is still sent as an event.
     */
    public final void selectSubtitle(SubtitleTrack subtitleTrack) {
        StringFormats.logMessage("Selected subtitle: ", subtitleTrack != null ? subtitleTrack.label : null, "VideoPlayerViewModel", null);
        this.selectedSubtitle.setValue(subtitleTrack);
        sendEvent(new SubtitleSelectedEvent(subtitleTrack));
    }
}
