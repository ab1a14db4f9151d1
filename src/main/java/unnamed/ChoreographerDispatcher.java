/*
 * Queues runnables under a lock and runs them in batches from one callback object, which dispatch
 * posts to the Handler and also registers as a Choreographer frame callback. dispatch appends a
 * task and posts the callback only when no drain is pending. drainQueue runs tasks until the queue
 * is empty. It then clears the pending flag, so the next dispatch posts the callback again. Both
 * flags and the queue are read and written only while holding lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends TaskDispatcher {
    public static final LazyChannelId DEFAULT_DISPATCHER;
    public static final IndexedLambda DEFAULT_CALLBACK;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards taskQueue, isDispatchScheduled and isFrameCallbackScheduled.
     */
    public final Object lock;
    public final CharBufferDeque taskQueue;
    public ArrayList frameCallbacks;
    public ArrayList postedCallbacks;
    public final FrameDispatchCallback frameCallback;
    public final ChoreographerFrameClock frameCallbackWrapper;
    public boolean isFrameCallbackScheduled;
    /**
     * True from the first dispatch until drainQueue finds the queue empty. While it is true,
     * further dispatches only enqueue.
     */
    public boolean isDispatchScheduled;

    static {
        LazyInitializers defaultDispatcher = LazyInitializers.DISPATCHER_FACTORY;
        DEFAULT_DISPATCHER = new LazyChannelId(defaultDispatcher);
        DEFAULT_CALLBACK = new IndexedLambda(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new CharBufferDeque();
        this.frameCallbacks = new ArrayList();
        this.postedCallbacks = new ArrayList();
        this.frameCallback = new FrameDispatchCallback(this);
        this.frameCallbackWrapper = new ChoreographerFrameClock(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        int more;
        Runnable runnable;
        do {
            synchronized (lock) {
                CharBufferDeque queue = taskQueue;
                // Each task is taken under the lock but run outside it, so other threads can keep
                // enqueuing while a task runs.
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (lock) {
                    CharBufferDeque queue = taskQueue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // Rechecks under the same lock dispatch uses. A task added after the inner loop
            // emptied the queue starts another pass. Otherwise the flag is cleared, so that task
            // is never left without a scheduled drain.
            synchronized (lock) {
                if (taskQueue.isEmpty()) {
                    more = 0;
                    isDispatchScheduled = false;
                } else {
                    more = 1;
                }
            }
        } while (more != 0);
    }

    @Override
    public final void dispatch(CoroutineContextRef context, Runnable runnable) {
        synchronized (lock) {
            taskQueue.addLast(runnable);
            // Three dispatches before the callback runs enqueue three tasks but post the callback
            // only once.
            if (!isDispatchScheduled) {
                isDispatchScheduled = true;
                handler.post(frameCallback);
                if (!isFrameCallbackScheduled) {
                    isFrameCallbackScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }
}
