/*
 * Coordinates task queues over a shared thread pool. Queues with due or delayed work wait in
 * waitingQueues. nextTask takes the first ready task and moves its queue to executingQueues, and
 * finishTask moves the queue back or reschedules the task. scheduleQueue registers new work and
 * then wakes the sleeping thread or starts another runner. One thread at a time may sleep as
 * coordinator until the next delayed task is due; wait and notify need the caller to hold this
 * object's monitor, and only newQueue takes it itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner2 {
    public static final TaskRunner2 INSTANCE;
    public static final Logger LOGGER;
    public boolean coordinatorWaiting;
    public long coordinatorWakeNanos;
    public final StatementBinder backend;
    public final Logger logger;
    public int maxThreads;
    public int nextQueueId;
    public final ArrayList executingQueues;
    public final ArrayList waitingQueues;
    public int runningThreads;
    public final TaskRunnable runnable;

    static {
        Logger logger = Logger.getLogger(TaskRunner2.class.getName());
        LOGGER = logger;
        String p = PathBuilderFactory.concat(new StringBuilder(), TaskUtils.NAME_PREFIX, " TaskRunner");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        NamedThreadFactory threadFactory = new NamedThreadFactory(p, true);
        StatementBinder statementBinder = new StatementBinder();
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        // With zero core threads, no upper limit and a SynchronousQueue, each submission goes to
        // an idle thread or a new one, and idle threads end after 60 seconds.
        statementBinder.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, threadFactory);
        INSTANCE = new TaskRunner2(statementBinder);
    }

    public TaskRunner2(StatementBinder statementBinder) {
        this.backend = statementBinder;
        this.logger = LOGGER;
        // Queue ids start at 10000 and grow by one per newQueue call.
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.waitingQueues = new ArrayList();
        this.runnable = new TaskRunnable(18, this);
    }

    /**
     * Nothing is submitted once runningThreads exceeds maxThreads; otherwise the count rises and
     * the same shared runnable is submitted again.
     */
    public final void startRunner() {
        TimeZone timeZone = TaskUtils.TIME_ZONE;
        int i = this.runningThreads;
        if (i > this.maxThreads) {
            return;
        }
        int i2 = i + 1;
        this.runningThreads = i2;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
    }

    /**
     * The task must be its queue's active task, or the check fails. A delay of -1 means no rerun;
     * any other delay reschedules the task unless this run was cancelled or the queue is shut
     * down.
     */
    public final void finishTask(Task task, long delayNanos, boolean completedNormally) {
        TimeZone timeZone = TaskUtils.TIME_ZONE;
        TaskQueue taskQueue = task.queue;
        if (taskQueue.activeTask == task) {
            // The cancel flag is read and cleared together, so it applies only to the run that is
            // ending.
            boolean z = taskQueue.cancelActive;
            taskQueue.cancelActive = false;
            taskQueue.activeTask = null;
            this.executingQueues.remove(taskQueue);
            if (delayNanos != -1 && !z && !taskQueue.shutdown) {
                taskQueue.schedule(task, delayNanos, true);
            }
            if (!taskQueue.pending.isEmpty()) {
                this.waitingQueues.add(taskQueue);
                // A queue with more pending work goes back to waiting, and another runner starts
                // only when completedNormally is false.
                if (!completedNormally) {
                    startRunner();
                    return;
                }
                return;
            }
            return;
        }
        Logger3.fail("Check failed.");
    }

    /**
     * Returns the first due task, or null when nothing waits or another thread is already
     * coordinating; otherwise this thread sleeps until the earliest delay passes and scans again.
     */
    public final Task nextTask() {
        TimeZone timeZone = TaskUtils.TIME_ZONE;
        while (true) {
            ArrayList arrayList = this.waitingQueues;
            if (arrayList.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            long j = Long.MAX_VALUE;
            Iterator it = arrayList.iterator();
            Task task = null;
            boolean z = false;
            while (true) {
                if (it.hasNext()) {
                    Task task2 = (Task) ((TaskQueue) it.next()).pending.get(0);
                    // Delays are clamped at zero, so an overdue task counts as ready; j keeps the
                    // shortest remaining delay, e.g. tasks due in 3 ms and 8 ms give 3,000,000 ns.
                    long max = Math.max(0L, task2.nextRunNanos - nanoTime);
                    if (max > 0) {
                        j = Math.min(max, j);
                    } else if (task != null) {
                        z = true;
                        break;
                    } else {
                        task = task2;
                    }
                } else {
                    break;
                }
            }
            ArrayList arrayList2 = this.executingQueues;
            if (task != null) {
                TimeZone timeZone2 = TaskUtils.TIME_ZONE;
                // The queue moves from waiting to executing, so no other thread takes from it
                // until finishTask runs.
                task.nextRunNanos = -1L;
                TaskQueue taskQueue = task.queue;
                taskQueue.pending.remove(task);
                arrayList.remove(taskQueue);
                taskQueue.activeTask = task;
                arrayList2.add(taskQueue);
                // Another runner starts if a second ready task was seen, or if queues still wait
                // and no coordinator is sleeping.
                if (z || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                    startRunner();
                }
                return task;
            }
            if (this.coordinatorWaiting) {
                // The coordinator is woken only if this delay ends before its planned wake time;
                // either way this thread returns without a task.
                if (j < this.coordinatorWakeNanos - nanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeNanos = nanoTime + j;
            try {
                TimeZone timeZone4 = TaskUtils.TIME_ZONE;
                if (j > 0) {
                    // The delay is split for Object.wait into milliseconds and leftover
                    // nanoseconds, e.g. 2,500,000 ns waits 2 ms plus 500,000 ns.
                    long j2 = j / 1000000;
                    long j3 = j - (1000000 * j2);
                    if (j2 > 0 || j > 0) {
                        wait(j2, (int) j3);
                    }
                }
            } catch (InterruptedException unused) {
                // An interrupt cancels every executing and waiting queue and drops waiting queues
                // left empty; the loop then scans again.
                TimeZone timeZone3 = TaskUtils.TIME_ZONE;
                for (int size = arrayList2.size() - 1; -1 < size; size--) {
                    ((TaskQueue) arrayList2.get(size)).cancelAll();
                }
                for (int size2 = arrayList.size() - 1; -1 < size2; size2--) {
                    TaskQueue taskQueue2 = (TaskQueue) arrayList.get(size2);
                    taskQueue2.cancelAll();
                    if (taskQueue2.pending.isEmpty()) {
                        arrayList.remove(size2);
                    }
                }
            } finally {
                // Clearing the flag in finally lets a later caller become coordinator even after
                // an interrupt.
                this.coordinatorWaiting = false;
            }
        }
    }

    /**
     * Only an idle queue's membership in waitingQueues changes, added once when it has pending
     * work and removed when it has none. A sleeping coordinator is then notified, or else a runner
     * is started.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        TimeZone timeZone = TaskUtils.TIME_ZONE;
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.pending.isEmpty();
            ArrayList arrayList = this.waitingQueues;
            if (!isEmpty) {
                byte[] bArr = HuffmanTable.BYTES;
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startRunner();
        }
    }

    public final TaskQueue newQueue() {
        int i;
        // The counter is read and bumped under the monitor so concurrent calls never get the same
        // id.
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, HashUtil.prefixed(i, "Q"));
    }
}
