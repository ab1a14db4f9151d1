// Stand-in name: protobuf-lite's GeneratedMessageLite under the name MessageBase (see GeneratedMessageBase).
package unnamed;

public abstract class MessageBase<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageBase<M, B> {
}
