/*
 * Adapts a plain Executor into a coroutine dispatcher that also supports delays and timeouts. Work
 * is handed to the executor, and delays run on it when it is a scheduled executor. A rejection, or
 * an executor that cannot schedule, falls back to the default executor. Equality and hashing
 * follow the wrapped executor's identity, so two wrappers around one executor compare equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CoroutineDispatcher implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // If the reflected remove-on-cancel setter exists, it is switched on for a
        // ScheduledThreadPoolExecutor so that cancelled delays leave its queue. Any failure is
        // ignored and the dispatcher still works.
        try {
            ScheduledThreadPoolExecutor scheduledExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledExecutor != null) {
                Method method = ReflectionHelper.setRemoveOnCancelPolicy;
                if (method != null) {
                    method.invoke(scheduledExecutor, true);
                }
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            ComposeUtils3.cancelJob(context, ComposeFunctions.createCancellationException("The task was rejected", e));
            DefaultDispatchers.INSTANCE.dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ScheduledExecutorService scheduledExecutorService = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) this.executor : null;
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            ResumeTask resumeTask = new ResumeTask(7, this, continuation);
            CoroutineContext context = continuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ComposeUtils3.cancelJob(context, ComposeFunctions.createCancellationException("The task was rejected", e));
            }
        }
        // A null future covers both an executor that cannot schedule and a rejected schedule;
        // either way the default executor takes over the delay.
        if (scheduledFuture != null) {
            // Registered so that cancelling the continuation also reaches the scheduled future.
            continuation.invokeOnCancellation(new FutureDisposer(0, scheduledFuture));
        } else {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares executors by reference, which matches identityHashCode in hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public void close() {
        // Only an ExecutorService can be shut down; closing a dispatcher over any other Executor
        // does nothing.
        ExecutorService executorService = this.executor instanceof ExecutorService ? (ExecutorService) this.executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }

    @Override
    public ContinuationHolder invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledExecutorService scheduledExecutorService = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) this.executor : null;
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ComposeUtils3.cancelJob(context, ComposeFunctions.createCancellationException("The task was rejected", e));
            }
        }
        // Same fallback rule as scheduleResumeAfterDelay: a scheduled future is wrapped as the
        // handle, otherwise the default executor owns the timeout.
        return scheduledFuture != null ? new ScheduledFutureHandle(scheduledFuture) : DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
