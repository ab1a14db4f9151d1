/*
 * Builder type for a generated message, created from that message's default instance.
 */
package unnamed;

public final class TextInputFieldImpl extends GeneratedMessageBuilder implements MessageOrBuilder {
    public TextInputFieldImpl(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
