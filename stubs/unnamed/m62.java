// Stand-in name: kotlin-reflect's DescriptorUtils (i the class itself, b the class mapped by a table, g its fully qualified name) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class m62 {
    public static mt0 i(mt0 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    public static mt0 b(mt0 descriptor, Object table) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    public static Object g(mt0 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }

    private m62() {
    }
}
