// Stand-in name: kotlinx.serialization's ContextDescriptor (a descriptor with its captured class) under a name
// the decompiled code uses.
package unnamed;

public final class FontFamilyHolder implements FontFamilyResolver {
    public final ResolvedTypeface typeface;

    public FontFamilyHolder(ResolvedTypeface typeface) {
        this.typeface = typeface;
    }
}
