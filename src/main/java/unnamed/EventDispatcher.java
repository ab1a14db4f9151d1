/*
 * Posts timestamped events to a queue obtained from the provider until closed is set. The flag is
 * volatile so that a set from another thread stops later dispatches.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class EventDispatcher {
    public volatile boolean closed;
    public final Handler handler;
    public final EventProvider provider;

    public EventDispatcher(EventProvider provider, Handler handler) {
        this.provider = provider;
        this.handler = handler;
    }

    public final void dispatch(EventKey eventKey, Options options) {
        if (this.closed) {
            return;
        }
        EventQueue eventQueue = this.provider.obtainQueue(null);
        // The shared DispatchedEvent counter grows by one for each event that is posted.
        DispatchedEvent.counter.getAndIncrement();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        eventQueue.post(new DispatchedEvent(options, elapsedRealtime), 6, eventKey, true);
    }
}
