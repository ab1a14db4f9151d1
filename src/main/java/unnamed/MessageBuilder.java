package unnamed;

/**
 * Adds no behaviour of its own; everything comes from GeneratedBuilder, wrapping base.
 */
public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(GeneratedMessageBase base) {
        super(base);
    }
}
