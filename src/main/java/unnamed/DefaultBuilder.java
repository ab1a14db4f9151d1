package unnamed;

/**
 * Builder of IdMessage; everything comes from GeneratedBuilder.
 */
public final class DefaultBuilder extends GeneratedBuilder {
    public DefaultBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
