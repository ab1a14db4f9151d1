// Stand-in name: kotlin-reflect's CapturedTypeConstructorKt.wrapWithCapturingSubstitution (L) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class ve {
    public static cc8 L(cc8 substitution) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    private ve() {
    }
}
