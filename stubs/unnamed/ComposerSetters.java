// Stand-in name: androidx.compose.runtime.Updater (set) under a holder name the decompiled code uses,
// with its several member names (set, A, update, apply); see k16.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerSetters {
    /** Merged under the same name: material-icons' Icons.Filled.Add getter. */
    public static ImageVector2 getPlusIcon() {
        return new ImageVector2(MaterialIcons.getAdd().real);
    }

    private ComposerSetters() {
    }

    public static void set(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }

    public static void A(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }

    public static void update(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }

    public static void apply(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }

    /**
     * WebViewInfoContent's variant 6 (its two-argument constructor) re-runs a composable of one boolean that is in no
     * file of the first commit; nothing builds that variant.
     */
    public static void render(int changed, Composer composer, boolean flag) {
        throw new UnsupportedOperationException("WebViewInfoContent variant 6: its composable is in no file of the first commit");
    }

    /** set, with the setter under the type name LayoutNode2 (sj is the one class of those setters). */
    public static void A(LayoutNode2 setter, j93 composer, Object value) {
        k16.A((Function2) setter, composer, value);
    }

    public static void A(sj setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }
}
