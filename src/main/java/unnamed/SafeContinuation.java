/*
 * Continuation wrapper where a result may arrive either before or after the caller decides to
 * suspend. The race is settled by compare-and-swap on a single volatile field. The field starts
 * with the constructor's value. awaitResult moves UNDECIDED to COROUTINE_SUSPENDED. resumeWith
 * either stores the value while the field is still UNDECIDED, or, once suspended, moves it to
 * RESUMED and forwards the value to the delegate. Any resume that finds a stored value or RESUMED
 * reaches the "Already resumed" assertion.
 */
package unnamed;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Offset of the result field, looked up once so the compare-and-swap and volatile reads can
     * address it.
     */
    public static final long resultOffset;
    private volatile Object result;
    public final Continuation delegate;

    static {
        try {
            resultOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable t) {
            // A failed field lookup is rethrown unchecked from the static initializer, so loading
            // the class fails.
            throw sneakyThrow(t);
        }
    }

    public SafeContinuation(Continuation delegate2, Object obj) {
        this.delegate = delegate2;
        this.result = obj;
    }

    public final Object awaitResult() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object obj = this.result;
        // Only an UNDECIDED field lets the caller claim suspension. The loop retries the swap
        // until it wins or a concurrent resumeWith replaces the value.
        if (obj == coroutineSingletons) {
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, resultOffset, coroutineSingletons, coroutineSingletons2)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, resultOffset) == coroutineSingletons);
            // The swap lost to resumeWith, so the value it stored is read back and handled below.
            obj = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller still reports
        // suspension.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A Failure wraps the exception, which is thrown to the caller instead of being returned
        // as a value.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // Not yet awaited: the value is stored directly, so a later awaitResult returns it
            // without suspending.
            if (obj2 == coroutineSingletons) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, resultOffset, coroutineSingletons, obj)) {
                    return;
                }
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than COROUTINE_SUSPENDED here is a stored value or RESUMED,
                // meaning this is a second resume.
                if (obj2 != coroutineSingletons2) {
                    Assertions.fail("Already resumed");
                    return;
                }
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                while (true) {
                    // Winning the swap to RESUMED forwards the value to the delegate once. If the
                    // field changed in between, the outer loop re-reads and decides again.
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, resultOffset, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(obj);
                        return;
                    } else if (UnsafeAccess.UNSAFE.getObjectVolatile(this, resultOffset) != coroutineSingletons2) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
