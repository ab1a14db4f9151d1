package unnamed;

/**
 * Builder of EmptyMessage: each setter copies the message on first write, then sets the field.
 */
public final class EmptyMessageBuilder extends GeneratedMessageBuilder<EmptyMessage, EmptyMessageBuilder> {
    public EmptyMessageBuilder(EmptyMessage defaultInstance) {
        super(defaultInstance);
    }
}
