// Stand-in name: kotlinx.coroutines.DelayKt (delay; z the Delay of a context), and Icons Folder (x) and Link (D), under the obfuscated name the decompiled code uses;
// DpSize(width, height) packed (g), and the videos' delete-all dialog title (field z, UiContentLambda kind 28, as R8 merged its singleton here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class mb8 {
    /** The title of PlayerUiHelpers.VideosDeleteAllDialog: UiContentLambda kind 28 ("Clear videos"). */
    public static final Object z = new ComposableBlock(-1236409911, new UiContentLambda(28), false);

    /** The context's Delay. */
    public static DelayOf z(kotlin.coroutines.CoroutineContext context) {
        return DelayOf.of(context);
    }

    /** DpSize(width, height), packed. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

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
