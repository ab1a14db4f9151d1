package unnamed;

/**
 * Adds no behaviour of its own; everything comes from GeneratedBuilder, wrapping base.
 */
public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(GeneratedMessageBase base) {
        super(base);
        message = (GeneratedMessageBase) instance;
    }

    /** The message that writes go to: the builder's own copy once prepareWrite has run. */
    public GeneratedMessageBase message;

    public final void prepareWrite() {
        copyOnWrite();
        message = (GeneratedMessageBase) instance;
    }
}
