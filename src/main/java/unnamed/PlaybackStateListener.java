/*
 * Turns player callbacks into view-model state and analytics events for one video playback. The
 * constructor registers a PlayerEventForwarder wrapping this listener in the player's registry, so
 * callbacks arrive as soon as the object is built. Playback state changes update the view model's
 * BufferingTracker (its mutex field), and reportPlayerClosed later reads that tracker, together
 * with the flags and codes set by the callbacks, to build a summary event. The owner is notified
 * through onReady on the first READY state, onEnded on ENDED and onError with a
 * PlaybackErrorDetails. The owner has to call reportPlayerClosed itself when playback closes.
 */
package unnamed;

import android.content.Context;

import com.common.videofinder.VideoInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PlaybackStateListener implements PlayerListener {

    public final Context context;
    public final PlayerEngine player;
    public final VideoPlayerViewModel viewModel;
    public final AnalyticsTracker2 analytics;
    public final VideoInfo videoInfo;
    public final ValueProducer2 onReady;
    public final ValueProducer2 onEnded;
    public final ResultAction onError;
    /**
     * Taken at construction, this is the baseline for playingTimeSeconds in the close report and
     * for errorAfterSecs in the error report.
     */
    public final long startTimeMillis;
    public final boolean usingProxy;
    /**
     * Becomes true on the first READY state and is never cleared, so vp_play_success and onReady
     * fire at most once per listener.
     */
    public boolean playbackStarted;
    /**
     * Set by a non-null player error and not cleared by a later null error, so the close report
     * still shows that an error happened.
     */
    public boolean playbackError;
    /**
     * -1 until a player error arrives, then replaced by that error's errorCode for the close
     * report.
     */
    public int errorCode;
    /**
     * -1 unless an error's cause was an InvalidResponseException, in which case it holds that HTTP
     * status.
     */
    public int responseCode;
    /**
     * These decoder fields are only read in this class; a null string is reported as empty text
     * and a null hardwareDecoder as false.
     */
    public String codecs;
    public String sampleMimeType;
    public String decoderName;
    public Boolean hardwareDecoder;
    public boolean encrypted;
    /**
     * Latches after the first text track group, so video_subtitles_found is sent once per
     * listener.
     */
    public boolean subtitlesFound;
    public boolean isPrepared;

    public PlaybackStateListener(Context context, PlayerEngine player, VideoPlayerViewModel viewModel, AnalyticsTracker2 analytics, VideoInfo videoInfo, ValueProducer2 onReady, ValueProducer2 onEnded, ResultAction onError, boolean usingProxy) {
        super();
        this.context = context;
        this.player = player;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.videoInfo = videoInfo;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.onError = onError;
        this.usingProxy = usingProxy;
        this.startTimeMillis = System.currentTimeMillis();
        // -1 is the "no value" marker for both codes in the analytics maps.
        this.errorCode = -1;
        this.responseCode = -1;
        // Registering here means every constructed listener is attached to the player; nothing in
        // this class removes it.
        PlayerEventForwarder forwarder = new PlayerEventForwarder(this);
        PlayerListenerRegistry registry = player.listenerRegistry;
        registry.listeners.add(forwarder);
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {
        // A new media item can have a different length, so the published duration is refreshed.
        this.updateDuration();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Logger2.info("PlaybackStateListener", "onIsPlayingChanged: " + isPlaying, null);
        ValueFlow isBuffering = this.viewModel.isBuffering;
        isBuffering.updateState(null, isPlaying);
    }

    public final void reportPlayerClosed() {
        RunningStats bitrateStats = this.viewModel.playbackStats;
        RunningStats bufferedStats = this.viewModel.positionStats;
        BufferingTracker bufferingTracker = this.viewModel.mutex;
        VideoInfo info = this.videoInfo;
        if (info.getSourceUrl() != null && StringMatchers.startsWith(info.getUrl(), "http", false)) {
            // Integer division truncates the time, so 95 999 ms since construction is reported as
            // 95 seconds.
            long playingSeconds = (System.currentTimeMillis() - this.startTimeMillis) / 1000L;
            AnalyticsTracker2 tracker = this.analytics;
            if (tracker != null) {
                AnalyticsParam[] params = new AnalyticsParam[31];
                params[0] = new AnalyticsParam("sourceHost", ApkInstallUtils.getHostFromUrl(info.getSourceUrl()));
                params[1] = new AnalyticsParam("sourceUrl", info.getSourceUrl());
                params[2] = new AnalyticsParam("videoUrl", info.getUrl());
                params[3] = new AnalyticsParam("videoUrlHost", ApkInstallUtils.getHostFromUrl(info.getUrl()));
                params[4] = new AnalyticsParam("playingTimeSeconds", playingSeconds);
                // The accessibilityManager field holds the buffering counter that
                // onPlaybackStateChanged increments.
                params[5] = new AnalyticsParam("bufferingCount", ((StateHolder) bufferingTracker.accessibilityManager).getValue());
                long bufferingTime = ((Number) ((StateHolder) bufferingTracker.bufferingTotal).getValue()).longValue();
                params[6] = new AnalyticsParam("bufferingTimeSeconds", bufferingTime / 1000L);
                params[7] = new AnalyticsParam("playbackSuccess", this.playbackStarted);
                params[8] = new AnalyticsParam("playbackError", this.playbackError);
                Long initialBuffering = (Long) ((StateHolder) bufferingTracker.initialBufferingTime).getValue();
                // A missing initial buffering time counts as 0, and milliseconds are truncated to
                // whole seconds, so 2 750 ms is reported as 2.
                params[9] = new AnalyticsParam("initialBufferingTimeSeconds", (initialBuffering != null ? initialBuffering.longValue() : 0L) / 1000L);
                params[10] = new AnalyticsParam("seekToCount", ((StateHolder) bufferingTracker.seekCount).getValue());
                long seekBufferingTime = ((Number) ((StateHolder) bufferingTracker.seekBufferingTime).getValue()).longValue();
                params[11] = new AnalyticsParam("seekBufferingTimeSeconds", seekBufferingTime / 1000L);
                params[12] = new AnalyticsParam("usingProxy", this.usingProxy);
                // With no samples (count 0) the max is reported as 0. Division by 1000.0F keeps
                // fractions, so 2 500 ms becomes 2.5.
                params[13] = new AnalyticsParam("bufferedTimeSecondsMax", (bufferedStats.count == 0L ? 0L : bufferedStats.max) / 1000.0F);
                params[14] = new AnalyticsParam("bufferedTimeSecondsAvg", bufferedStats.average() / 1000.0F);
                // Bitrate uses the same empty-stats guard as the buffered-time max but stays in
                // its own units.
                params[15] = new AnalyticsParam("bitrateMax", bitrateStats.count == 0L ? 0L : bitrateStats.max);
                params[16] = new AnalyticsParam("bitrateAvg", bitrateStats.average());
                // Buffering that was neither the initial load nor caused by seeking
                long spontaneousBuffering = bufferingTime - (initialBuffering != null ? initialBuffering.longValue() : 0L) - seekBufferingTime;
                // A negative remainder is clamped to 0. For example, a total of 4 000 ms minus 3
                // 000 ms initial and 2 000 ms seek gives -1 000, which is reported as 0 seconds.
                params[17] = new AnalyticsParam("spontaneousBufferingSeconds", (spontaneousBuffering >= 0L ? spontaneousBuffering : 0L) / 1000L);
                params[18] = new AnalyticsParam("spontaneousBufferingCount", ((StateHolder) bufferingTracker.spontaneousBufferingCount).getValue());
                String mimeType = info.getMimeType();
                if (mimeType == null) {
                    mimeType = "";
                }

                params[19] = new AnalyticsParam("mimeType", mimeType);
                Integer width = info.getWidth();
                // An unknown width or height is reported as -1.
                params[20] = new AnalyticsParam("width", width != null ? width.intValue() : -1);
                Integer height = info.getHeight();
                params[21] = new AnalyticsParam("height", height != null ? height.intValue() : -1);
                Map<String, String> headers = info.getHeaders();
                params[22] = new AnalyticsParam("headers", headers);
                params[23] = new AnalyticsParam("usingProxy", this.usingProxy);
                params[24] = new AnalyticsParam("encrypted", this.encrypted);
                String text = this.codecs;
                if (text == null) {
                    text = "";
                }

                params[25] = new AnalyticsParam("codecs", text);
                text = this.sampleMimeType;
                if (text == null) {
                    text = "";
                }

                params[26] = new AnalyticsParam("sampleMimeType", text);
                text = this.decoderName;
                if (text == null) {
                    text = "";
                }

                params[27] = new AnalyticsParam("decoderName", text);
                Boolean hardware = this.hardwareDecoder;
                params[28] = new AnalyticsParam("hardwareDecoder", hardware != null ? hardware.booleanValue() : false);
                params[29] = new AnalyticsParam("exoplayerErrorCode", this.errorCode);
                params[30] = new AnalyticsParam("responseStatusCode", this.responseCode);
                AnalyticsTracker2.launchEvent$default(tracker, "video_player_closed", MapUtils.mapOf(params), null, 28);
            }
        }
    }

    /**
     * Reads the player's duration and publishes it to seekDuration as a Duration. When the
     * duration is unknown it only logs, so the previously published duration stays in place. It is
     * called on item transitions, on READY, and on metadata and timeline changes.
     */
    public final void updateDuration() {
        long duration = this.player.getDuration();
        // Long.MIN_VALUE + 1 marks an unknown duration
        if (duration != -9223372036854775807L) {
            Logger2.info("PlaybackStateListener", "updateDuration: " + duration, null);
            ValueFlow seekDuration = this.viewModel.seekDuration;
            Duration value = Duration.ofMillis(duration);
            seekDuration.updateState(null, value);
        } else {
            Logger2.warn("PlaybackStateListener", "updateDuration: TIME_UNSET", null);
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionOptions parameters) {
        Logger2.error("PlaybackStateListener", "onTrackSelectionParametersChanged: " + parameters, null);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        BufferingTracker bufferingTracker = this.viewModel.mutex;
        PlayerStatus state;
        if (playbackState != 1) {
            if (playbackState != 2) {
                if (playbackState != 3) {
                    if (playbackState != 4) {
                        state = PlayerStatus.UNKNOWN;
                    } else {
                        // onEnded runs before playerState is updated, so anything reading
                        // playerState inside that callback still sees the previous state.
                        this.onEnded.invoke();
                        state = PlayerStatus.STATE_ENDED;
                    }
                } else {
                    // READY resets the buffering tracker and refreshes the duration, because the
                    // player may only know the length once it is ready.
                    bufferingTracker.reset();
                    this.updateDuration();
                    state = PlayerStatus.STATE_READY;
                }
            } else {
                Object bufferingTotal = ((StateHolder) bufferingTracker.bufferingTotal).getValue();
                ValueFlow bufferingCount = (ValueFlow) bufferingTracker.accessibilityManager;
                Object count = bufferingCount.getValue();
                Logger2.warn("BufferingTracking", "Buffering started. Current total: " + bufferingTotal + " ms, Count: " + count + ", start: " + (Long) bufferingTracker.bufferingStart, null);
                // The counter only increments when no buffering start is recorded. This method
                // never clears bufferingStart, so repeated BUFFERING reports while a start is set
                // add no count.
                if ((Long) bufferingTracker.bufferingStart == null) {
                    bufferingTracker.bufferingStart = System.currentTimeMillis();

                    // Atomically increment the buffering counter
                    Object current;
                    // Compare-and-set is retried until no concurrent change interferes, so no
                    // increment is lost; for example, a value of 2 becomes 3 exactly once.
                    while (!bufferingCount.compareAndSet(current = bufferingCount.getValue(), ((Number) current).intValue() + 1)) {
                    }
                }

                Long lastEnd = (Long) bufferingTracker.lastBufferingEnd;
                if (lastEnd != null) {
                    long lastEndMillis = lastEnd.longValue();
                    // An end mark older than 5 000 ms is dropped. A buffering end 6 s ago is
                    // cleared, while one 3 s ago is kept.
                    if (System.currentTimeMillis() - lastEndMillis > 5000L) {
                        bufferingTracker.lastBufferingEnd = null;
                    }
                }

                state = PlayerStatus.STATE_BUFFERING;
            }
        } else {
            // IDLE also resets the buffering tracker.
            bufferingTracker.reset();
            state = PlayerStatus.STATE_IDLE;
        }

        ValueFlow playerState = this.viewModel.playerState;
        playerState.updateState(null, state);
        // The subtitle visibility flag is true exactly while the state is BUFFERING and false in
        // every other state.
        this.viewModel.isSubtitleVisible.updateState(null, state == PlayerStatus.STATE_BUFFERING);
        Logger2.info("PlaybackStateListener", "onPlaybackStateChanged: " + state, null);
        // Only the first READY state counts as a successful start. Later READY states after seeks
        // or rebuffering send nothing.
        if (!this.playbackStarted && state == PlayerStatus.STATE_READY) {
            this.playbackStarted = true;
            AnalyticsTracker2 tracker = this.analytics;
            if (tracker != null) {
                VideoInfo info = this.videoInfo;
                String sourceUrl = info.getSourceUrl();
                // Without a source URL, both the host and the URL are sent as empty text.
                String sourceHost = sourceUrl != null ? ApkInstallUtils.getHostFromUrl(sourceUrl) : "";
                String sourceUrlText = info.getSourceUrl();
                if (sourceUrlText == null) {
                    sourceUrlText = "";
                }

                AnalyticsParam[] params = new AnalyticsParam[6];
                params[0] = new AnalyticsParam("sourceHost", sourceHost);
                params[1] = new AnalyticsParam("sourceUrl", sourceUrlText);
                params[2] = new AnalyticsParam("videoUrl", info.getUrl());
                params[3] = new AnalyticsParam("videoUrlHost", ApkInstallUtils.getHostFromUrl(info.getUrl()));
                params[4] = new AnalyticsParam("isLocalFile", StringMatchers.startsWith(info.getUrl(), "file://", false));
                params[5] = new AnalyticsParam("usingProxy", this.usingProxy);
                AnalyticsTracker2.launchEvent$default(tracker, "vp_play_success", MapUtils.mapOf(params), null, 28);
            }

            // onReady runs after the success event is sent and after playerState already holds
            // READY.
            this.onReady.invoke();
        }
    }

    @Override
    public final void onTracksChanged(TrackList tracks) {
        ArrayList<ResolutionOption> options = new ArrayList<>();
        ReadOnlyList groups = tracks.groups;
        ReadOnlyListIterator groupIterator = groups.listIterator(0);
        VideoPlayerViewModel viewModel = this.viewModel;

        while (groupIterator.hasNext()) {
            TrackGroupInfo group = (TrackGroupInfo) groupIterator.next();
            MediaTrackGroup mediaGroup = group.mediaGroup;
            int length = group.length;
            TrackType type = TrackTypeResolver.fromCode(mediaGroup.type);
            Logger2.info("PlaybackStateListener", "onTracksChanged: type: " + type, null);
            if (type == TrackType.TRACK_TYPE_VIDEO) {
                for (int i = 0; i < length; i++) {
                    TrackFormat format = group.mediaGroup.formats[i];
                    int height = format.height;
                    int width = format.width;
                    VideoResolution resolution = VideoResolutionResolver.fromSize(width, height);
                    // This is overwritten for every video format, so the last format of the last
                    // video group decides the published resolution. For example, 1280x720 followed
                    // by 1920x1080 leaves the 1080 value.
                    viewModel.videoResolution.updateState(null, resolution);
                    ResolutionOption option = new ResolutionOption(VideoResolutionResolver.fromSize(width, height), new AnalyticsParam(width, height));

                    // Keep only one option per resolution
                    Iterator iterator = options.iterator();
                    Object existing;
                    // This is a linear search that stops at the first option with the same
                    // resolution and leaves existing null when there is none.
                    do {
                        if (!iterator.hasNext()) {
                            existing = null;
                            break;
                        }

                        existing = iterator.next();
                    } while (((ResolutionOption) existing).resolution != option.resolution);

                    // The first format seen for a resolution is kept. A second 1920x1080 format
                    // adds no new option.
                    if (existing == null) {
                        options.add(option);
                    }
                }
            } else if (type == TrackType.TRACK_TYPE_TEXT) {
                Logger2.warn("PlaybackStateListener", "onTracksChanged: type: " + type + ", groups: " + length, null);
                // Each text group restarts a scan over all groups, so with two text groups the
                // full list is rebuilt and published twice with the same content.
                ArrayList<SubtitleTrack> subtitles = new ArrayList<>();
                Iterator iterator = groups.iterator();

                // groupIndex counts every group, including non-text ones, so it is the position in
                // tracks.groups. For groups [video, audio, text], the text tracks get index 2.
                for (int groupIndex = 0; iterator.hasNext(); ++groupIndex) {
                    TrackGroupInfo textGroup = (TrackGroupInfo) iterator.next();
                    if (TrackTypeResolver.fromCode(textGroup.mediaGroup.type) == TrackType.TRACK_TYPE_TEXT) {
                        int trackCount = textGroup.length;

                        for (int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
                            TrackFormat format = textGroup.mediaGroup.formats[trackIndex];
                            String language = format.language;
                            String label = format.label;
                            // The display label falls back first to the language code and then to
                            // the localized unknown-language string.
                            if (label == null) {
                                if (language == null) {
                                    label = this.context.getString(com.talvovan.tvbrowser.R.string.unknown_language);
                                } else {
                                    label = language;
                                }
                            }

                            subtitles.add(new SubtitleTrack(groupIndex, trackIndex, label, language));
                        }
                    }
                }

                // subtitlesCount is the number found at the first text group, and later changes to
                // the tracks are not reported.
                if (!this.subtitlesFound) {
                    this.subtitlesFound = true;
                    AnalyticsTracker2 tracker = this.analytics;
                    if (tracker != null) {
                        VideoInfo info = this.videoInfo;
                        AnalyticsParam[] params = new AnalyticsParam[3];
                        params[0] = new AnalyticsParam("videoUrlHost", ApkInstallUtils.getHostFromUrl(info.getUrl()));
                        String sourceUrl = info.getSourceUrl();
                        String sourceHost = "";
                        if (sourceUrl != null) {
                            sourceHost = ApkInstallUtils.getHostFromUrl(sourceUrl);
                        }

                        params[1] = new AnalyticsParam("sourceHost", sourceHost);
                        params[2] = new AnalyticsParam("subtitlesCount", subtitles.size());
                        AnalyticsTracker2.launchEvent$default(tracker, "video_subtitles_found", MapUtils.mapOf(params), null, 28);
                    }
                }

                for (SubtitleTrack subtitle : subtitles) {
                    Logger2.info("VideoPlayerViewModel", "Subtitle: " + subtitle.groupIndex + ", Language: " + subtitle.trackIndex, null);
                }

                // The subtitle list is published only from the text branch, so track changes
                // without text groups leave the previous subtitles in place.
                viewModel.sessionFlow.setValue(subtitles);
            }
        }

        // Options are sorted before publishing, using IndexedComparator with argument 27.
        viewModel.selectedTrackState.setValue(CollectionUtils.sortedWith(options, new IndexedComparator(27)));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {
        Logger2.warn("PlaybackStateListener", "onMediaMetadataChanged: " + metadata + ", duration: null", null);
        // Metadata can bring a known duration, so the published value is refreshed.
        this.updateDuration();
    }

    @Override
    public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {
        Logger2.info("PlaybackStateListener", "onTimelineChanged: " + timeline + "., reason: " + reason, null);
        // A timeline change can change the duration, so the published value is refreshed.
        this.updateDuration();
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError error) {
        ValueFlow errorState = this.viewModel.errorState;
        if (error != null) {
            int playerErrorCode = error.errorCode;
            Throwable cause = error.getCause();
            Integer responseStatus;
            String responseMessage;
            if (cause instanceof InvalidResponseException) {
                String body = "";

                // Failure to decode the response body is ignored, since the body is only used in
                // the log line.
                try {
                    byte[] responseBody = ((InvalidResponseException) cause).responseBody;
                    body = StringMatchers.decodeToString(responseBody);
                } catch (Exception e) {
                }

                InvalidResponseException exception = (InvalidResponseException) cause;
                responseMessage = exception.responseMessage;
                int statusCode = exception.responseCode;
                Logger2.info("PlaybackStateListener", "onPlayerError: InvalidResponseCodeException: " + statusCode + " " + responseMessage + ", body: " + body, null);
                responseStatus = statusCode;
                // The status is kept in the field so the later close report carries it as
                // responseStatusCode.
                this.responseCode = statusCode;
            } else {
                responseStatus = null;
                responseMessage = null;
            }

            VideoInfo info = this.videoInfo;
            Logger2.error("PlaybackStateListener", "onPlayerError: errorCode: " + playerErrorCode + ", video: " + info, error);
            Throwable errorCause = error.getCause();
            PlayerErrorState state;
            if (errorCause instanceof InvalidResponseException) {
                // An HTTP failure shows its status code. Every other error is shown with its
                // message, or empty text when the message is null.
                state = new HttpErrorState(((InvalidResponseException) errorCause).responseCode);
            } else if (error instanceof PlayerError) {
                String errorMessage = error.getMessage();
                state = new ExceptionErrorState(errorMessage == null ? "" : errorMessage, error);
            } else {
                String errorMessage = error.getMessage();
                state = new ExceptionErrorState(errorMessage == null ? "" : errorMessage, error);
            }

            errorState.setState(state);
            boolean started = this.playbackStarted;
            // Whole seconds since construction, truncated, so 12 700 ms gives 12.
            long errorAfterSecs = (System.currentTimeMillis() - this.startTimeMillis) / 1000L;
            String sourceUrl = info.getSourceUrl();
            String currentSourceUrl = info.getSourceUrl();
            String sourceHost;
            if (currentSourceUrl != null) {
                sourceHost = ApkInstallUtils.getHostFromUrl(currentSourceUrl);
            } else {
                // The details keep a null host when there is no source URL, while the analytics
                // map sends empty text instead.
                sourceHost = null;
            }

            String url = info.getUrl();
            String videoUrlHost = ApkInstallUtils.getHostFromUrl(info.getUrl());
            Integer width = info.getWidth();
            Integer height = info.getHeight();
            Duration duration = info.getDuration();
            Long durationSeconds;
            if (duration != null) {
                // Duration.getSeconds drops the fractional part, so a 90.5 s video gives 90.
                durationSeconds = duration.getSeconds();
            } else {
                durationSeconds = null;
            }

            int exoplayerErrorCode = error.errorCode;
            Map<String, String> headers = info.getHeaders();
            String message = error.getMessage();
            if (message == null) {
                message = "";
            }

            String mimeType = info.getMimeType();
            if (mimeType == null) {
                mimeType = "";
            }

            boolean isLocalFile = StringMatchers.startsWith(info.getUrl(), "file://", false);
            boolean isEncrypted = this.encrypted;
            String codecsValue = this.codecs;
            String sampleMimeTypeValue = this.sampleMimeType;
            String decoderNameValue = this.decoderName;
            Boolean hardware = this.hardwareDecoder;
            boolean proxy = this.usingProxy;
            // The details keep nulls for unknown values such as response status, width, height,
            // duration and decoder fields. The analytics map below replaces them with -1, empty
            // text or false.
            PlaybackErrorDetails details = new PlaybackErrorDetails(started, errorAfterSecs, sourceHost, sourceUrl, videoUrlHost, url, exoplayerErrorCode, responseStatus, responseMessage, message, mimeType, headers, width, height, durationSeconds, isLocalFile, isEncrypted, proxy, codecsValue, sampleMimeTypeValue, decoderNameValue, hardware);
            AnalyticsTracker2 tracker = this.analytics;
            if (tracker != null) {
                AnalyticsParam[] params = new AnalyticsParam[22];
                params[0] = new AnalyticsParam("playerStarted", started);
                params[1] = new AnalyticsParam("errorAfterSecs", errorAfterSecs);
                params[2] = new AnalyticsParam("sourceHost", sourceHost == null ? "" : sourceHost);
                params[3] = new AnalyticsParam("sourceUrl", sourceUrl == null ? "" : sourceUrl);
                params[4] = new AnalyticsParam("videoUrlHost", videoUrlHost);
                params[5] = new AnalyticsParam("videoUrl", url);
                params[6] = new AnalyticsParam("exoplayerErrorCode", exoplayerErrorCode);
                params[7] = new AnalyticsParam("responseStatusCode", responseStatus != null ? responseStatus.intValue() : -1);
                params[8] = new AnalyticsParam("responseMessage", responseMessage == null ? "" : responseMessage);
                params[9] = new AnalyticsParam("message", message);
                params[10] = new AnalyticsParam("mimeType", mimeType);
                params[11] = new AnalyticsParam("headers", headers);
                params[12] = new AnalyticsParam("width", width != null ? width.intValue() : -1);
                params[13] = new AnalyticsParam("height", height != null ? height.intValue() : -1);
                // -1 marks a video with no known duration.
                params[14] = new AnalyticsParam("durationSeconds", durationSeconds != null ? durationSeconds.longValue() : -1L);
                params[15] = new AnalyticsParam("isLocalFile", isLocalFile);
                params[16] = new AnalyticsParam("encrypted", isEncrypted);
                params[17] = new AnalyticsParam("usingProxy", proxy);
                params[18] = new AnalyticsParam("codecs", codecsValue == null ? "" : codecsValue);
                params[19] = new AnalyticsParam("sampleMimeType", sampleMimeTypeValue == null ? "" : sampleMimeTypeValue);
                params[20] = new AnalyticsParam("decoderName", decoderNameValue == null ? "" : decoderNameValue);
                params[21] = new AnalyticsParam("hardwareDecoder", hardware != null ? hardware.booleanValue() : false);
                AnalyticsTracker2.launchEvent$default(tracker, "video_playback_error", MapUtils.mapOf(params), null, 28);
            }

            // The flags are set after the event is sent, so the close report sees playbackError
            // true and the player's errorCode instead of -1.
            this.playbackError = true;
            this.errorCode = playerErrorCode;
            // onError is called last, after the UI state, the analytics event and the fields are
            // all updated.
            this.onError.invoke(details);
        } else {
            Logger2.info("PlaybackStateListener", "setError NULL", null);
            errorState.setState(null);
        }
    }

    @Override
    public final void onEvents(PlayerEngine player, PlayerEvents events) {
    }
}
