/*
 * Pointer-input handler that starts a gesture detector configured by variant. invoke picks one of
 * ten fixed callback sets, wraps block in a BlockInvoker, and passes everything with the
 * continuation to GestureDetectors.detectGestures. A suspended call hands the suspension marker
 * back so the coroutine machinery resumes later; a completed call becomes Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputHandler implements PointerInputEventHandler {
    // Selects which set of callbacks invoke() hands to the gesture detector.
    public final int variant;
    /**
     * The one caller-supplied action; every branch forwards it through a fresh BlockInvoker, only
     * its leading int differing.
     */
    public final ActionCallback block;

    public SuspendPointerInputHandler(int variant, ActionCallback block) {
        this.variant = variant;
        this.block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(ScopeOwner scopeOwner, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new TapCallback(15), new TapCallback(16), new ContinuationLambda(3, 1, null), new BlockInvoker(1, this.block), continuation);
                // Identity check against the suspension singleton: returning it untouched lets the
                // caller suspend too, and the detector later resumes through continuation.
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // The detector's own completed value is discarded; callers only see Unit when no
                // suspension happened.
                return Unit.INSTANCE;
            }
            case 1: {
                // Same shape as variant 0 but with ListSupplier callbacks; only the objects passed
                // differ between branches.
                Object result = GestureDetectors.detectGestures(scopeOwner, new ListSupplier(2), new ListSupplier(3), new ContinuationLambda(3, 3, null), new BlockInvoker(8, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 through 4 all use a pair of PageLister callbacks, differing only in
                // their int arguments.
                Object result = GestureDetectors.detectGestures(scopeOwner, new PageLister(9), new PageLister(10), new ContinuationLambda(3, 9, null), new BlockInvoker(18, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new PageLister(11), new PageLister(12), new ContinuationLambda(3, 10, null), new BlockInvoker(19, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new PageLister(13), new PageLister(14), new ContinuationLambda(3, 11, null), new BlockInvoker(20, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Variants 5 through 8 and the default use GestureCallback pairs.
                Object result = GestureDetectors.detectGestures(scopeOwner, new GestureCallback(13), new GestureCallback(14), new ContinuationLambda(3, 13, null), new BlockInvoker(24, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new GestureCallback(21), new GestureCallback(22), new ContinuationLambda(3, 15, null), new BlockInvoker(25, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new GestureCallback(23), new GestureCallback(24), new ContinuationLambda(3, 16, null), new BlockInvoker(26, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object result = GestureDetectors.detectGestures(scopeOwner, new GestureCallback(25), new GestureCallback(26), new ContinuationLambda(3, 17, null), new BlockInvoker(27, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant outside 0 to 8, negative values included, lands here rather than
                // failing.
                Object result = GestureDetectors.detectGestures(scopeOwner, new GestureCallback(27), new GestureCallback(28), new ContinuationLambda(3, 18, null), new BlockInvoker(28, this.block), continuation);
                if (result == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
