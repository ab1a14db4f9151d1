// Stand-in name: protobuf-lite's GeneratedMessageLite under the name GeneratedMessageLite (see GeneratedMessageBase).
package unnamed;

public abstract class GeneratedMessageLite<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends LiteMessageBase<M, B> {
}
