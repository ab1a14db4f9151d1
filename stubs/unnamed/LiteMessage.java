// Stand-in name: protobuf-lite's GeneratedMessageLite under the name LiteMessage (see GeneratedMessageBase).
package unnamed;

public abstract class LiteMessage<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends GeneratedMessage<M, B> {
}
