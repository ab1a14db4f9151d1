// Stand-in name: protobuf-lite's GeneratedMessageLite under the name ProtoMessageBase (see GeneratedMessageBase).
package unnamed;

public abstract class ProtoMessageBase<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageBase<M, B> {
}
