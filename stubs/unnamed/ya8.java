// Stand-in name: kotlin-reflect's TypeConstructorSubstitution under the name the decompiled kotlin-reflect code uses;
// b is its companion (os5).
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class ya8 {
    public static final os5 b = (constructor, arguments) -> {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    };

    private ya8() {
    }
}
