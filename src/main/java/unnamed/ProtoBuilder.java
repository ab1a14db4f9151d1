/*
 * Builder subclass that only passes its message to GeneratedBuilder.
 */
package unnamed;

public final class ProtoBuilder extends GeneratedBuilder {

    public ProtoBuilder(GeneratedMessageBase generatedMessageLite) {
        super(generatedMessageLite);
    }

}
