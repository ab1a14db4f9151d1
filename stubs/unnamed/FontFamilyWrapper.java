// Stand-in name: kotlinx.serialization's SerialDescriptorForNullable (a nullable view of a descriptor) under a
// name the decompiled code uses.
package unnamed;

public final class FontFamilyWrapper implements FontFamilyResolver {
    public final FontFamilyResolver inner;

    public FontFamilyWrapper(FontFamilyResolver inner) {
        this.inner = inner;
    }
}
