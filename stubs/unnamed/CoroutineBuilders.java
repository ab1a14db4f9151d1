// Stand-in name: kotlinx.coroutines.BuildersKt (launch, async, withContext with the caller's continuation)
// under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static yh7 launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return rt1.U(scope, context, start, block, mask);
    }

    public static yh7 launch(CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        return rt1.U(scope, context, start, block, 0);
    }

    public static yh7 launchDefault(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return rt1.U(scope, context, start, block, mask);
    }

    public static Deferred<Object> async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return rt1.async(scope, context, block, mask);
    }

    /** withContext(context, block) called with the caller's continuation; returns COROUTINE_SUSPENDED or the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return Coroutines.INSTANCE.withContext(context, block, continuation);
    }
}
