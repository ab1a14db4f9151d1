/*
 * Runnable that moves a time and message to a client in two hops: a kind-0 instance posts a kind-1
 * copy onto the scheduler's dispatcher queue, and that copy, when run, sends the pair to the
 * handler's client queue.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final CallbackScheduler scheduler;
    public final long time;
    public final String message;

    public DeferredCallback(CallbackScheduler scheduler, long time, String message, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.time = time;
        this.message = message;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long time = this.time;
        String message = this.message;
        CallbackScheduler scheduler = this.scheduler;
        switch (kind) {
            case 0:
                // Re-posts itself onto the dispatcher queue to run the delivery step there
                ((TaskQueue) scheduler.dispatcher.queue).enqueue(new DeferredCallback(scheduler, time, message, 1));
                return;
            default:
                CallbackHandler handler = scheduler.handler;
                PendingState pending = handler.pending;
                // Delivery is dropped while a pending state exists with its flag set; a missing
                // pending state counts as clear, so the message goes out.
                if (pending == null || !pending.flag.get()) {
                    ((MessageSink) handler.client.queue).send(time, message);
                    return;
                }
                return;
        }
    }
}
