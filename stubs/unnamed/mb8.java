// Stand-in name: kotlinx.coroutines.DelayKt (delay), and Icons Folder (x) and Link (D), under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mb8 {
    /** Icons.Filled.Folder. */
    public static tn3 x() {
        return MaterialIcons.getFolder();
    }

    /** Icons.Filled.Link. */
    public static tn3 D() {
        return MaterialIcons.getLink();
    }

    private mb8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
