// Stand-in name: kotlin.jvm.internal.Intrinsics (areEqual) under a holder name the decompiled code uses.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
