// Stand-in name: kotlin-reflect's TypeUtils.makeNullableAsSpecified (g) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class jc8 {
    public static mg8 g(qa4 type, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    private jc8() {
    }
}
