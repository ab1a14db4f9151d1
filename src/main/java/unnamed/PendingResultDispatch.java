/*
 * Runnable that, when run, hands one stored event to the analytics collector of the event host's
 * core. It passes the pair's first element as an Integer, the second as a PeriodId, plus the
 * stored listener, callback and event type.
 */
package unnamed;

import android.util.Pair;

public final class PendingResultDispatch implements Runnable {
    public final PlaybackEventHost eventHost;
    public final Pair host;
    public final PlaybackListener listener;
    public final EventCallback callback;
    public final int eventType;

    public PendingResultDispatch(PlaybackEventHost playbackEventHost, Pair resultInfo, PlaybackListener handlerThread, EventCallback eventListener, int eventType) {
        this.eventHost = playbackEventHost;
        this.host = resultInfo;
        this.listener = handlerThread;
        this.callback = eventListener;
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        AnalyticsCollector collector = this.eventHost.core.analyticsCollector;
        Pair host = this.host;
        // The pair is unpacked with casts, so elements of other types throw ClassCastException at
        // run time.
        collector.dispatchEvent(
                (Integer) host.first,
                (PeriodId) host.second,
                this.listener,
                this.callback,
                this.eventType
        );
    }
}
