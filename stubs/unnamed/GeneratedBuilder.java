// Stand-in name: protobuf-lite's GeneratedMessageLite.Builder under the name GeneratedBuilder (see GeneratedMessageBuilder).
package unnamed;

public abstract class GeneratedBuilder extends GeneratedMessageBuilder {
    public GeneratedBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
