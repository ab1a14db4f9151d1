// Stand-in name: kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the name the decompiled code uses.
package unnamed;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** areEqual against a boxed Int (the composite key hash check). */
    public static boolean k(Object a, int b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
