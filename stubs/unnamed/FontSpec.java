// Stand-in name: kotlin.collections.EmptyMap (emptyMap(), the alignment lines of a layout) under the name the
// decompiled code uses.
package unnamed;

public final class FontSpec extends java.util.AbstractMap<Object, Object> {
    public static final FontSpec empty = new FontSpec();

    private FontSpec() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
