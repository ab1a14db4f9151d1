// Stand-in name: protobuf-lite's GeneratedMessageLite under the name ProtoMessage (see GeneratedMessageBase).
package unnamed;

public abstract class ProtoMessage<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends LiteMessage<M, B> {

    /** AbstractMessageLite.getSerializedSize(Schema) (package-private in the library): the message's size. */
    public int serializedSize(ProtoSchema schema) {
        return getSerializedSize();
    }

    /** GeneratedMessageLite.getDefaultInstance(Class) (package-private in the library): the type's default instance. */
    public static ProtoMessage getDefaultInstanceOf(Class<? extends ProtoMessage> type) throws ReflectiveOperationException {
        return (ProtoMessage) type.getMethod("getDefaultInstance").invoke(null);
    }

    /** dynamicMethod with R8's unboxed MethodToInvoke (ordinal + 1). */
    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }
}
