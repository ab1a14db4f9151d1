// Stand-in name: kotlin-reflect's KotlinBuiltIns check (z) on a descriptor under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class y84 {
    public static boolean z(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    private y84() {
    }
}
