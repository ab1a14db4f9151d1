// Stand-in name: protobuf-lite's GeneratedMessageLite under the name GeneratedMessage (see GeneratedMessageBase).
package unnamed;

public abstract class GeneratedMessage<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends MessageBase<M, B> {
}
