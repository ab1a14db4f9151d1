/*
 * Holds one snapshot of player state: timeline, current and loading period, playback state and
 * error, track selection, play-when-ready flags, speed and positions. Every field is final except
 * the four volatile time fields. Each with* method copies all fields into a new instance and
 * replaces only the ones it names. getEstimatedPositionUs extrapolates the stored position using
 * the time since lastUpdateTimeMs and the playback speed, but only while isPlaybackAdvancing
 * holds.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackState {

  /**
   * Wraps a new Object that nothing else holds. createDummy uses it for both periodId and
   * loadingPeriodId.
   */
  public static final PeriodId DUMMY_MEDIA_PERIOD_ID =
      new PeriodId(new Object());
  public final MediaTimeline timeline;

  public final PeriodId periodId;

  public final long requestedPositionUs;

  public final long discontinuityPositionUs;

  public final int playbackState;

  public final PlaybackError playbackError;

  public final boolean isLoading;

  public final TrackGroupList trackGroups;

  public final TrackSelectionResult trackSelectorResult;
  public final List staticMetadata;

  public final PeriodId loadingPeriodId;

  public final boolean playWhenReady;

  public final int playWhenReadyChangeReason;

  public final int playbackSuppressionReason;

  public final boolean isShuffled;

  public final PlaybackSpeed playbackParameters;

  /**
   * These four are volatile rather than final. getEstimatedPositionUs reads positionUs and
   * lastUpdateTimeMs without a lock and re-checks the timestamp to pair them.
   */
  public volatile long bufferedPositionUs;

  public volatile long totalBufferedDurationUs;


  public volatile long positionUs;


  public volatile long lastUpdateTimeMs;

  public PlaybackState(
      MediaTimeline timeline,
      PeriodId periodId,
      long requestedPositionUs,
      long discontinuityPositionUs,
      int playbackState,
      PlaybackError playbackError,
      boolean isLoading,
      TrackGroupList trackGroups,
      TrackSelectionResult trackSelectorResult,
      List staticMetadata,
      PeriodId loadingPeriodId,
      boolean playWhenReady,
      int playWhenReadyChangeReason,
      int playbackSuppressionReason,
      PlaybackSpeed playbackParameters,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      long positionUs,
      long lastUpdateTimeMs,
      boolean isShuffled) {
    this.timeline = timeline;
    this.periodId = periodId;
    this.requestedPositionUs = requestedPositionUs;
    this.discontinuityPositionUs = discontinuityPositionUs;
    this.playbackState = playbackState;
    this.playbackError = playbackError;
    this.isLoading = isLoading;
    this.trackGroups = trackGroups;
    this.trackSelectorResult = trackSelectorResult;
    this.staticMetadata = staticMetadata;
    this.loadingPeriodId = loadingPeriodId;
    this.playWhenReady = playWhenReady;
    this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    this.playbackSuppressionReason = playbackSuppressionReason;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.positionUs = positionUs;
    this.lastUpdateTimeMs = lastUpdateTimeMs;
    this.isShuffled = isShuffled;
  }


  /**
   * Builds a starting state with the empty timeline, playback state 1, nothing loading and
   * playWhenReady false. Every buffered and current position and the update time are zero; only
   * the requested position gets the large negative value.
   */
  public static PlaybackState createDummy(
      TrackSelectionResult emptyTrackSelectorResult) {
    return new PlaybackState(
        MediaTimeline.EMPTY,
        DUMMY_MEDIA_PERIOD_ID,
        /* requestedContentPositionUs= */ -9223372036854775807L,
        /* discontinuityStartPositionUs= */ 0,
        /* playbackState= */ 1,
        /* playbackError= */ null,
        /* isLoading= */ false,
        TrackGroupList.EMPTY,
        emptyTrackSelectorResult,
        FixedList.EMPTY,
        DUMMY_MEDIA_PERIOD_ID,
        /* playWhenReady= */ false,
        /* playWhenReadyChangeReason= */ 1,
        /* playbackSuppressionReason= */ 0,
        PlaybackSpeed.DEFAULT,
        /* bufferedPositionUs= */ 0,
        /* totalBufferedDurationUs= */ 0,
        /* positionUs= */ 0,
        /* lastUpdateTimeMs= */ 0,
        /* isShuffled= */ false);
  }


  /**
   * Bakes the current estimate into positionUs and restarts the clock, so later estimates count
   * only from this moment. When playback is not advancing, the position is unchanged and only
   * lastUpdateTimeMs moves.
   */
  public PlaybackState copyWithUpdatedTime() {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        getEstimatedPositionUs(),
        SystemClock.elapsedRealtime(),
        isShuffled);
  }


  /**
   * Like the other with* copies except withNewPosition, this one keeps lastUpdateTimeMs, so the
   * estimate keeps counting from the earlier update.
   */
  public PlaybackState withIsLoading(boolean isLoading) {

    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  public PlaybackState withLoadingPeriodId(PeriodId loadingPeriodId) {

    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  /**
   * requestedContentPositionUs fills requestedPositionUs, and discontinuityStartPositionUs fills
   * discontinuityPositionUs. totalBufferedDurationUs is replaced, but bufferedPositionUs is kept
   * from this instance. The update time is reset to now, because positionUs is new.
   */
  public PlaybackState withNewPosition(
      PeriodId periodId,
      long positionUs,
      long requestedContentPositionUs,
      long discontinuityStartPositionUs,
      long totalBufferedDurationUs,
      TrackGroupList trackGroups,
      TrackSelectionResult trackSelectorResult,
      List staticMetadata) {

    return new PlaybackState(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        SystemClock.elapsedRealtime(),
        isShuffled);
  }


  /**
   * The arguments come in the order reason, suppression reason, flag, which differs from the order
   * of the fields.
   */
  public PlaybackState withPlayWhenReady(
      int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  public PlaybackState withPlaybackState(int playbackState) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  public PlaybackState withPlaybackError(PlaybackError playbackError) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  public PlaybackState withTimeline(MediaTimeline timeline) {

    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }


  /**
   * The new value is stored in isShuffled.
   */
  public PlaybackState withShuffleModeEnabled(boolean shuffleModeEnabled) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        shuffleModeEnabled);
  }


  public PlaybackState withPlaybackParameters(
      PlaybackSpeed playbackParameters) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        discontinuityPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingPeriodId,
        playWhenReady,
        playWhenReadyChangeReason,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        lastUpdateTimeMs,
        isShuffled);
  }

    /**
     * Returns the stored positionUs unchanged unless playback is advancing.
     */
    public long getEstimatedPositionUs() {
        if (!isPlaybackAdvancing()) {
            return positionUs;
        }

        long currentPositionUs;
        long thisLastUpdateTimeMs;
        // Read both volatile fields as one consistent pair.
        do {
            // The loop repeats whenever lastUpdateTimeMs no longer matches the value read at the
            // start of the pass.
            thisLastUpdateTimeMs = lastUpdateTimeMs;
            currentPositionUs = positionUs;
        } while (thisLastUpdateTimeMs != lastUpdateTimeMs);
        long timeSinceLastUpdateMs =
                SystemClock.elapsedRealtime() - thisLastUpdateTimeMs;
        // The time since the update is multiplied by the speed, and the long cast truncates the
        // result. For example, 1000 ms at speed 1.5 adds 1500 ms to the position.
        long estimatedPositionMs = TimeUtil.usToMs(currentPositionUs) + (long)(timeSinceLastUpdateMs * playbackParameters.speed);
        return TimeUtil.msToUs(estimatedPositionMs);
    }

    /** Returns whether the playback is playing and advancing. */
    public boolean isPlaybackAdvancing() {
        // Any other playback state, a false playWhenReady or a nonzero suppression reason makes
        // getEstimatedPositionUs fall back to the stored position.
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }

}
