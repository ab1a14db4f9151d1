// Stand-in name: kotlin-metadata's JvmProtoBuf.JvmPropertySignature under a name the decompiled code uses:
// its flags (bit 1: a getter is present) and the getter's method signature.
package unnamed;

public final class ClassDescriptor {
    public final int flags;
    public final ProtoDescriptor extendsType;

    public ClassDescriptor(int flags, ProtoDescriptor extendsType) {
        this.flags = flags;
        this.extendsType = extendsType;
    }
}
