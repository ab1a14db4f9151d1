// Stand-in name: kotlin.jvm.internal.Intrinsics (areEqual, as isEqual) under a holder name the decompiled code uses.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
