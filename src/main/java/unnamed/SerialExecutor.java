/*
 * An executor that passes submitted tasks one at a time, in submission order, to an underlying
 * executor. execute() wraps each command together with this object, queues the wrapper and calls
 * scheduleNext() only when no task is current. scheduleNext() polls the next wrapper into
 * currentTask and hands it on, or leaves currentTask null once the queue is empty. The constructor
 * fixes a mode, which selects the wrapper type, the cast used to submit the task and whether
 * scheduleNext takes the lock itself.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final int mode;
    /**
     * execute only starts the queue while this is null; scheduleNext sets it to whatever it polls,
     * including null when the queue is empty.
     */
    public Runnable currentTask;
    public final Executor executor;
    public final Object lock;
    /**
     * A FIFO queue of wrapped tasks. poll returns null when it is empty, which is what resets
     * currentTask.
     */
    public final ArrayDeque taskQueue;

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.executor = executorService;
        this.taskQueue = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(Executor executor) {
        this.mode = 2;
        // getClass() rejects a null executor with NullPointerException at construction.
        executor.getClass();
        this.executor = executor;
        this.taskQueue = new ArrayDeque();
        this.lock = new Object();
    }


    public SerialExecutor(ThreadPool threadPool) {
        this.mode = 0;
        this.taskQueue = new ArrayDeque();
        this.lock = new Object();
        this.executor = threadPool;
    }





    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                Object polled = this.lock;
                // Java monitors are reentrant, so taking the lock again when execute calls this
                // method inside its own block does not deadlock.
                synchronized (polled) {
                    Runnable task = (Runnable) this.taskQueue.poll();
                    this.currentTask = task;
                    if (task != null) {
                        ((ThreadPool) this.executor).execute(task);
                    }
                }
                return;
            case 1:
                // In mode 1 the queue and currentTask are touched without taking the lock here;
                // execute calls this method from inside its synchronized block.
                Runnable task2 = (Runnable) this.taskQueue.poll();
                this.currentTask = task2;
                if (task2 != null) {
                    ((ExecutorService) this.executor).execute(task2);
                }
                return;
            default:
                Object synchronized_ = this.lock;
                synchronized (synchronized_) {
                    Runnable polled2 = (Runnable) this.taskQueue.poll();
                    Runnable runnable = polled2;
                    this.currentTask = polled2;
                    if (polled2 != null) {
                        this.executor.execute(runnable);
                    }
                }
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                Object obj = this.lock;
                synchronized (obj) {
                    Runnable command2 = new ChainedRunnable(4, this, command);
                    this.taskQueue.add(command2);
                    // Only an idle executor starts the queue. If the first task is still current
                    // when two more arrive, those two stay queued rather than being submitted at
                    // once.
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                Object obj2 = this.lock;
                synchronized (obj2) {
                    Runnable command3 = new ChainedRunnable(8, this, command);
                    this.taskQueue.add(command3);
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                // Mode 2 null-checks the command before anything is queued.
                command.getClass();
                Object synchronized_ = this.lock;
                synchronized (synchronized_) {
                    this.taskQueue.offer(new PairRunnable(25, command, this));
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
