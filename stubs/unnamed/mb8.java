// Stand-in name: kotlinx.coroutines.DelayKt (delay) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mb8 {
    private mb8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
