// Stand-in name: kotlin-metadata's JvmProtoBuf.JvmMethodSignature under a name the decompiled code uses: the
// string-table indexes of the name and the descriptor.
package unnamed;

public final class ProtoDescriptor {
    public final int prefixId;
    public final int suffixId;

    public ProtoDescriptor(int prefixId, int suffixId) {
        this.prefixId = prefixId;
        this.suffixId = suffixId;
    }
}
