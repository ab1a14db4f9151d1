// Stand-in name: kotlin.jvm.internal.Intrinsics (and kotlin.text's radix check) under the obfuscated
// name the decompiled code uses; also an icon cache field (q).
package unnamed;

public final class nv3 {
    /** Icons.Filled.DarkMode, cached by its first user (the browser settings). */
    public static tn3 q;

    private nv3() {
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void R(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
