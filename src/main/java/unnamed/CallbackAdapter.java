/*
 * Adapts a one-argument callback for several call sites, chosen by kind. Each kind casts the
 * incoming argument to its expected type, forces a null check, forwards to the wrapped callback
 * and returns Unit. Some kinds filter or log first, and the zero-argument invoke() instead turns
 * the flag state on. The flag constructor leaves the callback null, so such an instance is only
 * meant for invoke().
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class CallbackAdapter implements ResultAction, ValueProducer2 {
    public final int kind;
    public final ResultAction callback;
    /** Kind 24 (ComposableItemLambda, the smartphone folder's row): the flag its click turns on. */
    private androidx.compose.runtime.MutableState<Boolean> flag;

    /**
     * Delegates with a null callback, then stores the flag; kind is whatever i is passed.
     */
    public CallbackAdapter(androidx.compose.runtime.MutableState<Boolean> flag, int i) {
        this(i, null);
        this.flag = flag;
    }

    @Override // unnamed.ValueProducer2
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public CallbackAdapter(int i, ResultAction resultAction) {
        this.kind = i;
        this.callback = resultAction;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultAction resultAction = this.callback;
        switch (i) {
            case 0:
                String it = (String) obj;
                // getClass() throws NullPointerException on a null argument, so a null string
                // never reaches the callback; cases 3, 4 and the default use the same idiom.
                it.getClass();
                resultAction.invoke(it);
                return unit;
            case 1:
                ActionEvent it2 = (ActionEvent) obj;
                // Only a CompletedEvent is forwarded. Idle, cancelled and failed events return
                // Unit silently, and any other event type ends in noBranchMatched.
                if (!(it2 instanceof IdleEvent)) {
                    if (it2 instanceof CompletedEvent) {
                        // The callback may be null here, unlike the other kinds, where it is
                        // called without a check.
                        if (resultAction != null) {
                            resultAction.invoke(it2);
                        }
                    } else if (!(it2 instanceof CancelledEvent) && !(it2 instanceof FailedEvent)) {
                        Assertions.noBranchMatched();
                        return null;
                    }
                }
                return unit;
            case 2:
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null Boolean, which serves as this kind's null check.
                value.booleanValue();
                resultAction.invoke(value);
                return unit;
            case 3:
                View it3 = (View) obj;
                it3.getClass();
                Object tags = LogTags.DEFAULT;
                Logger2.debug("AndroidWebView", "AndroidWebView: onRequestFullscreen", null);
                resultAction.invoke(it3);
                return unit;
            case 4:
                DismissReason result = (DismissReason) obj;
                result.getClass();
                resultAction.invoke(result);
                return unit;
            default:
                VerificationResult verificationResult = (VerificationResult) obj;
                verificationResult.getClass();
                // The callback gets FALSE only when the result is set; otherwise nothing is
                // called.
                if (verificationResult.isSet()) {
                    resultAction.invoke(Boolean.FALSE);
                }
                return unit;
        }
    }
}
