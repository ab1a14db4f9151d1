// Stand-in name: kotlin.jvm.internal.Intrinsics.areEqual under a holder name the decompiled code uses.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
