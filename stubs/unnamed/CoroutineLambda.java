// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under a name the decompiled code uses; it is
// an unnamed.SuspendLambda (and so a kp7).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class CoroutineLambda extends SuspendLambda {

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
