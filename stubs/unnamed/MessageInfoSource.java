// Stand-in name: protobuf-lite's MessageInfoFactory (package-private in the runtime) under a name the decompiled code uses.
package unnamed;

public interface MessageInfoSource {
    ProtoInfo messageInfoFor(Class cls);

    boolean isMessageType(Class cls);
}
