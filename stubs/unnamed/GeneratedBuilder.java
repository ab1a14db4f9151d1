// Stand-in name: protobuf-lite's GeneratedMessageLite.Builder under the name GeneratedBuilder (see GeneratedMessageBuilder).
package unnamed;

public abstract class GeneratedBuilder<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageBuilder<M, B> {
    public GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
