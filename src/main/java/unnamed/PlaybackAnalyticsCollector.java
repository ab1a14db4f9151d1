/*
 * Turns player, load and media callbacks into analytics events, each stamped with an sc event time
 * and passed to listeners. Each callback picks the time source: the current media period, the last
 * reported one, the loading one, or the window and period named by a load call. sendEvent then
 * stores that time in eventTimes under the event's flag and dispatches. setPlayer must run before
 * any callback that builds a time, since those read player. Many callbacks pass only a numeric
 * code to uk1 or pw1, so their arguments never reach listeners; A, a, b, d, o, r and y forward
 * data.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;

public final class PlaybackAnalyticsCollector implements gt5, mv4, m60, se2
{
    public final kq7 clock;
    public final bz7 period;
    public final cz7 window;
    public final v6 mediaPeriodQueue;
    /**
     * Holds the latest event time per flag. A later event with the same flag, such as 10 or 27,
     * overwrites the earlier entry.
     */
    public final SparseArray eventTimes;

    public it5 player;
    public oq7 clockHandler;
    /**
     * Only cleared in r, on reason 1.
     */
    public boolean pendingReset;
    /**
     * Bound to the constructing thread at first, then replaced in setPlayer.
     */
    public bl4 listeners;

    public PlaybackAnalyticsCollector(final kq7 clock) {

        // Fails with NullPointerException on a null clock.
        clock.getClass();
        this.clock = clock;
        // Listeners start on the current looper's thread, or the main thread if there is none.
        final Looper looper = Looper.myLooper();
        final Thread thread = (looper == null ? Looper.getMainLooper() : looper).getThread();
        this.listeners = new bl4(thread);
        this.period = new bz7();
        this.window = new cz7();
        // The queue is built around the same period object that getEventTime reuses.
        this.mediaPeriodQueue = new v6(this.period);
        this.eventTimes = new SparseArray<>();
    }

    @Override
    public final void A(final long totalLoadTimeMs, final long totalBytesLoaded, final int trackType)
    {
        final v6 queue = this.mediaPeriodQueue;
        // The loading media period is the last one in the queue.
        final sc eventTime = this.getEventTime(((ko3) queue.i).isEmpty() ? null : (gv4) rt1.N((ko3) queue.i));
        // Flag 1006, with a payload that carries the track type, load time and bytes loaded.
        this.sendEvent(eventTime, 1006, new sw1(eventTime, trackType, totalLoadTimeMs, totalBytesLoaded));
    }

    @Override
    public final void B(final int playWhenReady, final boolean playbackState) {

        // Uses flag -1, and neither argument reaches the payload.
        this.sendEvent(this.getCurrentEventTime(), -1, new uk1(21));
    }

    @Override
    public final void C(final ts5 playbackParameters) {

        this.sendEvent(this.getCurrentEventTime(), 12, new pw1(25));
    }

    @Override
    public final void D(final et5 error) {

        this.sendEvent(this.getCurrentEventTime(), 13, new uk1(16));
    }

    @Override
    public final void E(final uy4 playlistMetadata) {

        this.sendEvent(this.getCurrentEventTime(), 28, new uk1(22));
    }

    @Override
    public final void F(final tu4 mediaItem, final int reason) {

        this.sendEvent(this.getCurrentEventTime(), 1, new uk1(18));
    }

    @Override
    public final void G(final int width, final int height) {

        // Size events are timed at the last reported period rather than the current one.
        this.sendEvent(this.getLastReportedEventTime(), 24, new pw1(7));
    }

    @Override
    public final void H(final int windowIndex, final gv4 mediaPeriodId,
                        final nl4 loadEventInfo, final vu4 mediaLoadData, final int retryCount) {

        // Load events are timed at the window and period that the loader reports.
        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        this.sendEvent(eventTime, 1000, new pw1(9));
    }

    @Override
    public final void I(final boolean isShuffled) {

        this.sendEvent(this.getCurrentEventTime(), 7, new uk1(23));
    }
    public final sc getCurrentEventTime() {

        // Uses queue.A, which r and t recompute from the player before they time their own events.
        return this.getEventTime((gv4) this.mediaPeriodQueue.A);
    }

    /**
     * Returns the {@link sc} for the given {@link gv4}, or for the current
     * window if the media period is null or unknown.
     */
    public final sc getEventTime(final gv4 mediaPeriodId) {

        // Requires setPlayer to have run; a null player throws here.
        this.player.getClass();
        dz7 mediaPeriodTimeline;
        if (mediaPeriodId == null) {
            mediaPeriodTimeline = null;
        } else {
            // Looks up the timeline recorded for this period in queue.z. An unknown period falls
            // back to the player's current window below.
            mediaPeriodTimeline = (dz7) ((lh6) mediaPeriodQueue.z).get(mediaPeriodId);
        }
        if (mediaPeriodId != null && mediaPeriodTimeline != null) {
            // The window index comes from the period's data, read into the shared period object
            // through g.
            return this.generateEventTime(mediaPeriodTimeline, mediaPeriodTimeline.g(mediaPeriodId.a, this.period).c, mediaPeriodId);
        } else {
            final int windowIndex = ((ep2) this.player).i();
            final dz7 timeline = ((ep2) this.player).m();
            // If the player's window index is past the timeline's window count o(), dz7.a is used
            // instead. For example, index 3 on a timeline with 3 windows gets dz7.a.
            return this.generateEventTime(windowIndex >= timeline.o() ? dz7.a : timeline, windowIndex, null);
        }
    }

    /**
     * Returns the {@link sc} for the given timeline, window and
     * media period.
     *
     * @param timeline      The timeline being queried.
     * @param windowIndex   The index of the window.
     * @param mediaPeriodId The {@link gv4} to generate an event
     *                      time for. May be null if no specific information is available.
     */
    public final sc generateEventTime
    (
            final dz7 timeline, final int windowIndex, gv4
                    mediaPeriodId)
    {
        // An empty timeline has no media period.
        if (timeline.p()) {
            mediaPeriodId = null;
        }

        this.clock.getClass();
        // Each event records the elapsed realtime at the moment it is built.
        final long realtimeMs = SystemClock.elapsedRealtime();
        final boolean isInCurrentWindow;
        // True only when both the timeline and the window index match the player's current ones.
        if (timeline.equals(((ep2) this.player).m()) && windowIndex == ((ep2) this.player).i()) {
            isInCurrentWindow = true;
        } else {
            isInCurrentWindow = false;
        }

        long eventPlaybackPositionMs = 0L;
        // When the period's b() holds, the position is taken from the player only if the player's
        // g() and h() equal the period's b and c. Otherwise it stays 0.
        if (mediaPeriodId != null && mediaPeriodId.b()) {
            if (isInCurrentWindow && ((ep2) this.player).g() == mediaPeriodId.b && ((ep2) this.player).h() == mediaPeriodId.c) {
                eventPlaybackPositionMs = ((ep2) this.player).k();
            }
        } else if (isInCurrentWindow) {
            final ep2 exoPlayer = (ep2) this.player;
            // Y() is called on the player before its q0 state is read, here and for the buffered
            // duration below.
            exoPlayer.Y();
            eventPlaybackPositionMs = exoPlayer.f(exoPlayer.q0);
        } else if (!timeline.p()) {
            // For a window other than the player's, the window's default position k is used,
            // passed through ai8.f0.
            eventPlaybackPositionMs = ai8.f0(timeline.m(windowIndex, this.window, 0L).k);
        }
        // The second half of sc always describes the player's current timeline, window, period,
        // position and buffered duration, whatever the event targeted.
        final gv4 currentMediaPeriodId = (gv4) this.mediaPeriodQueue.A;
        final dz7 currentTimeline = ((ep2) this.player).m();
        final int currentWindowIndex = ((ep2) this.player).i();
        final long currentPositionMs = ((ep2) this.player).k();
        final ep2 currentPlayer = (ep2) this.player;
        currentPlayer.Y();
        final long totalBufferedDurationMs = ai8.f0(currentPlayer.q0.r);
        return new sc(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPlaybackPositionMs, currentTimeline,
                currentWindowIndex, currentMediaPeriodId, currentPositionMs, totalBufferedDurationMs);
    }

    /**
     * Returns the {@link sc} for an event of a media period.
     *
     * @param windowIndex   The window index in the current timeline for which to create
     *                      the event time.
     * @param mediaPeriodId The {@link gv4}, or null if the event
     *                      does not belong to a specific media period.
     * @return The {@link sc}.
     */
    public final sc generateMediaPeriodEventTime
    (
            final int windowIndex, final gv4
                    mediaPeriodId)
    {
        this.player.getClass();
        if (mediaPeriodId != null) {
            // A period with a recorded timeline is timed through getEventTime. An unknown period
            // keeps its id but is paired with dz7.a and the caller's window index.
            final boolean belongsToExistingTimeline =
                    (dz7) ((lh6) mediaPeriodQueue.z).get(mediaPeriodId) != null;
            return belongsToExistingTimeline ? getEventTime(mediaPeriodId) : generateEventTime(dz7.a, windowIndex, mediaPeriodId);
        }
        final dz7 timeline = ((ep2) this.player).m();
        // With no period, the same out-of-range rule as getEventTime swaps in dz7.a.
        return generateEventTime(windowIndex >= timeline.o() ? dz7.a : timeline, windowIndex, null);
    }

    public final sc getLastReportedEventTime() {

        // Uses queue.C, the period last reported.
        return this.getEventTime((gv4) this.mediaPeriodQueue.C);
    }

    public final void sendEvent(final sc eventTime,
                                final int eventFlag, final yk4 event) {

        // Stored before dispatch, so eventTimes already holds this time when listeners.e runs.
        this.eventTimes.put(eventFlag, eventTime);
        this.listeners.e(eventFlag, event);
    }

    public final void setPlayer(final ep2 player,
                                final Looper applicationLooper) {

        // A player may be replaced only while queue.i is empty; setting the first player is always
        // allowed.
        gz5.u(this.player == null || ((ko3) this.mediaPeriodQueue.i).isEmpty());
        player.getClass();
        this.player = player;
        // The clock handler is created for the application looper.
        this.clockHandler = this.clock.a(applicationLooper, null);
        final bl4 oldListeners = this.listeners;
        final v71 iterationFinishedEvent = new v71(5, this, player);
        final kq7 clock = this.clock;
        gz5.u(clock != null);
        // The new listener set takes d and i from the old one, runs on the application looper's
        // thread, and gets a v71 built from this collector and the player.
        this.listeners = new bl4(oldListeners.d, applicationLooper, applicationLooper.getThread(), clock, iterationFinishedEvent, oldListeners.i);
    }

    @Override
    public final void a(final cn8 tracks) {
        final sc eventTime = this.getLastReportedEventTime();
        this.sendEvent(eventTime, 25, new tw1(eventTime, tracks));
    }

    @Override
    public final void b(final oo2 error) {

        gv4 mediaPeriodId = null;
        if (error instanceof oo2) {
            // Errors that name a media period are timed at that period; others fall back to the
            // current time.
            mediaPeriodId = ((oo2) error).E;
        }
        final sc eventTime =
                mediaPeriodId != null ? this.getEventTime(mediaPeriodId) : this.getCurrentEventTime();
        // Flag 10, with the error in the payload. u also uses flag 10, so either overwrites the
        // other's stored time.
        this.sendEvent(eventTime, 10, new yy(eventTime, error, 10));
    }

    @Override
    public final void c(final int repeatMode) {

        this.sendEvent(this.getCurrentEventTime(), 6, new uk1(26));
    }

    @Override
    public final void d(final int windowIndex, final gv4 mediaPeriodId,
                        final vu4 mediaLoadData) {
        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        // Flag 1004, with the media load data in the payload.
        this.sendEvent(eventTime, 1004, new v71(7, eventTime, mediaLoadData));
    }

    @Override
    public final void e(final int windowIndex, final gv4 mediaPeriodId,
                        final vu4 mediaLoadData) {

        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        this.sendEvent(eventTime, 1005, new pw1(22));
    }

    @Override
    public final void f(final g38 trackSelectionParameters) {

        this.sendEvent(this.getCurrentEventTime(), 19, new uk1(14));
    }

    @Override
    public final void g(final boolean isPlaying) {

        this.sendEvent(this.getCurrentEventTime(), 3, new pw1(29));
    }

    @Override
    public final void h(final int reason, final boolean playWhenReady) {

        this.sendEvent(this.getCurrentEventTime(), 5, new uk1(29));
    }

    @Override
    public final void i(final float audioVolume) {

        this.sendEvent(this.getLastReportedEventTime(), 22, new uk1(19));
    }

    @Override
    public final void j(final int windowIndex, final gv4 mediaPeriodId,
                        final nl4 loadEventInfo, final vu4 mediaLoadData) {

        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        this.sendEvent(eventTime, 1002, new pw1(14));
    }

    @Override
    public final void k(final int deviceVolume) {

        this.sendEvent(this.getLastReportedEventTime(), 21, new pw1(19));
    }

    @Override
    public final void l(final int state) {

        this.sendEvent(this.getCurrentEventTime(), 4, new pw1(2));
    }

    @Override
    public final void m(final int windowIndex, final gv4 mediaPeriodId,
                        final nl4 loadEventInfo, final vu4 mediaLoadData) {

        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        this.sendEvent(eventTime, 1001, new pw1(16));
    }

    @Override
    public final void n(final boolean shuffleModeEnabled) {

        this.sendEvent(this.getCurrentEventTime(), 9, new pw1(24));
    }

    @Override
    public final void o(final int windowIndex, final gv4 mediaPeriodId,
                        final nl4 loadEventInfo, final vu4 mediaLoadData, final IOException error,
                        final boolean wasCanceled) {

        final sc eventTime = this.generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        // Flag 1003 carries the load info, media data, IOException and the canceled flag.
        this.sendEvent(eventTime, 1003, new yy(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    @Override
    public final void p(final sp1 cueGroup) {

        this.sendEvent(this.getCurrentEventTime(), 27, new pw1(27));
    }

    @Override
    public final void q(final l38 mediaMetadata) {

        this.sendEvent(this.getCurrentEventTime(), 2, new pw1(26));
    }

    @Override
    public final void r(final int reason, final ht5 oldPosition,
                        final ht5 newPosition) {
        // Reason 1 clears pendingReset; other reasons leave it unchanged.
        if (reason == 1) {
            this.pendingReset = false;
        }
        final it5 player = this.player;
        player.getClass();
        final v6 queue = this.mediaPeriodQueue;
        // queue.A is recomputed from the player before the time is taken, so the event reflects
        // the position after the change.
        queue.A = v6.s(player, (ko3) queue.i, (gv4) queue.B, (bz7) queue.f);
        final sc eventTime = this.getCurrentEventTime();
        // Flag 11 carries the reason and both positions.
        this.sendEvent(eventTime, 11, new rw1(eventTime, reason, oldPosition, newPosition));
    }

    @Override
    public final void s(final xu4 mediaMetadata) {

        this.sendEvent(this.getCurrentEventTime(), 14, new pw1(28));
    }

    @Override
    public final void t(final dz7 timeline, final int reason) {

        final it5 player = this.player;
        player.getClass();
        final v6 queue = this.mediaPeriodQueue;
        // Recomputes the current period and then rebuilds the queue against the new timeline with
        // R. Both steps run before getCurrentEventTime, or the event would be timed against the
        // old timeline.
        queue.A = v6.s(player, (ko3) queue.i, (gv4) queue.B, (bz7) queue.f);
        queue.R(((ep2) player).m());
        this.sendEvent(this.getCurrentEventTime(), 0, new uk1(17));
    }

    @Override
    public final void u(final oo2 error) {

        gv4 mediaPeriodId = null;
        if (error instanceof oo2) {
            mediaPeriodId = ((oo2) error).E;
        }
        final sc eventTime =
                mediaPeriodId != null ? this.getEventTime(mediaPeriodId) : this.getCurrentEventTime();

        // Same flag as b, but this payload carries only a code.
        this.sendEvent(eventTime, 10, new uk1(28));
    }

    @Override
    public final void v(final int shuffleMode) {

        this.sendEvent(this.getCurrentEventTime(), 8, new pw1(5));
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(final boolean isLoading) {

        this.sendEvent(this.getLastReportedEventTime(), 23, new uk1(24));
    }

    @Override
    public final void y(final List cues) {

        final sc eventTime = this.getCurrentEventTime();
        // Shares flag 27 with p, so either overwrites the other's stored time.
        this.sendEvent(eventTime, 27, new qw1(eventTime, cues));
    }

    @Override
    public final void z(final ep2 player, final ft5 events)
    {
    }
}
