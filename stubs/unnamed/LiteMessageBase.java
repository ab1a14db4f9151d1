// Stand-in name: protobuf-lite's GeneratedMessageLite under the name LiteMessageBase (see GeneratedMessageBase).
package unnamed;

public abstract class LiteMessageBase<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends ProtoMessage<M, B> {
}
