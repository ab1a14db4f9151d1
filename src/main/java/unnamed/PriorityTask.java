package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Encapsulates a task with its priority.
 *
 * @see TaskScheduler
 */
public final class PriorityTask extends FutureTask implements Comparable {

    public final TaskScheduler scheduler;

    public final String description;

    public final boolean highPriority;

    /** Monotonically increasing index, used to order tasks of equal priority. */
    public final long index = TaskScheduler.INDEX_COUNTER.getAndIncrement();

    /**
     * The index field is assigned before this body runs, so reaching Long.MAX_VALUE is only logged
     * and the task is still created.
     */
    public PriorityTask(
            TaskScheduler scheduler,
            Runnable runnable,
            boolean highPriority,
            String description) {
        // A Runnable task completes with a null result.
        super(runnable, null);
        this.scheduler = scheduler;
        this.description = description;
        this.highPriority = highPriority;
        if (index == Long.MAX_VALUE) {
            Logger diag = ((ServiceRuntime) scheduler.runtime).diagnostics;
            ServiceRuntime.checkInitialized(diag);
            diag.errorLog.log("Tasks index overflow");
        }
    }

    public PriorityTask(TaskScheduler scheduler, Callable callable, boolean highPriority) {
        super(callable);
        this.scheduler = scheduler;
        // Callable tasks share this fixed text as the message that setException logs.
        this.description = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (index == Long.MAX_VALUE) {
            Logger diag = ((ServiceRuntime) scheduler.runtime).diagnostics;
            ServiceRuntime.checkInitialized(diag);
            diag.errorLog.log("Tasks index overflow");
        }
    }

    /**
     * Orders high priority tasks first and tasks of equal priority by ascending index.
     * @param other Another PriorityTask to which this task is compared.
     *
     * @return {@code -1} if this task comes first, {@code 1} if it comes later and {@code 0} if both share an index.
     */
    @Override
    public final int compareTo(Object other) {
        // The other object must be a PriorityTask, otherwise the cast throws ClassCastException.
        PriorityTask largerPriority = (PriorityTask) other;
        // Priority wins over index: a high priority task sorts first even with a larger index.
        if (this.highPriority != largerPriority.highPriority) {
            return this.highPriority ? -1 : 1;
        }
        if (this.index >= largerPriority.index) {
            if (this.index > largerPriority.index) {
                return 1;
            }
            // Equal indexes are logged as a warning and reported as equal order.
            Logger diag = ((ServiceRuntime) scheduler.runtime).diagnostics;
            ServiceRuntime.checkInitialized(diag);
            diag.warnLog.logValue(index, "Two tasks share the same index. index");
            return 0;
        }
        return -1;
    }

    @Override
    public final void setException(Throwable throwable) {
        // The failure is logged before the future completes, so waiters wake after the log entry.
        Logger diag = ((ServiceRuntime) scheduler.runtime).diagnostics;
        ServiceRuntime.checkInitialized(diag);
        diag.errorLog.logValue(throwable, this.description);

        super.setException(throwable);
    }
}
