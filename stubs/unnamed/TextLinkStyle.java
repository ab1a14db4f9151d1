// Stand-in name: kotlin-reflect's JvmPropertySignature string form (name followed by descriptor) under a name
// the decompiled code uses.
package unnamed;

public final class TextLinkStyle {
    public final String signature;

    public TextLinkStyle(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
