/*
 * Coroutine dispatcher that forwards all dispatching to a wrapped dispatcher and returns a fixed
 * name from toString. Delayed resumes and timeouts go to the wrapped dispatcher when it implements
 * Delay, and to DefaultDelay otherwise.
 */
package unnamed;

public final class NamedDispatcher extends CoroutineDispatcher implements Delay {
    public final CoroutineDispatcher dispatcher;
    public final Delay delay;
    public final String name;

    public NamedDispatcher(CoroutineDispatcher dispatcher, String name) {
        Delay dispatcherDelay;
        this.dispatcher = dispatcher;
        this.name = name;
        if (dispatcher instanceof Delay) {
            dispatcherDelay = (Delay) dispatcher;
        } else {
            dispatcherDelay = null;
        }
        // This choice is made once at construction, so a wrapped dispatcher without Delay support
        // still has its delays and timeouts handled by DefaultDelay.
        this.delay = dispatcherDelay == null ? DefaultDelay.INSTANCE : dispatcherDelay;
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delay.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override
    public final void dispatch(CoroutineContextRef coroutineContextRef, Runnable runnable) {
        this.dispatcher.dispatch(coroutineContextRef, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContextRef coroutineContextRef, Runnable runnable) {
        this.dispatcher.dispatchYield(coroutineContextRef, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContextRef coroutineContextRef) {
        return this.dispatcher.isDispatchNeeded(coroutineContextRef);
    }

    @Override
    public final ContinuationHolder invokeOnTimeout(long j, Runnable runnable, CoroutineContextRef coroutineContextRef) {
        return this.delay.invokeOnTimeout(j, runnable, coroutineContextRef);
    }

    @Override
    public final String toString() {
        // Returns only the given name, so log output shows that name instead of the wrapped
        // dispatcher's text.
        return this.name;
    }
}
