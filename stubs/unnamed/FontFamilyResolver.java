// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor under a name the decompiled code gives it
// (ComposeHelpers.unwrapTextStyle is a copy of SerialDescriptor.capturedKClass): the descriptors the copy
// looks through (FontFamilyHolder, FontFamilyWrapper) are of this name.
package unnamed;

public interface FontFamilyResolver {
}
