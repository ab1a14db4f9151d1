package unnamed;

public abstract class DefaultsKt {
    public static final DefaultSpecType DEFAULT_SPEC;
    public static final DefaultValueSpecType DEFAULT_VALUE_SPEC;

    public static DefaultSpec withDefault(int changed, int mask, long color, Composer composer) {
        // Bit 0 of the mask means no color was given, so the current one is used.
        if ((mask & 1) != 0) {
            color = ((ColorHolder) composer.consume(ChartDefaults.LOCAL_COLOR)).getColor();
        }
        // Derived from the final color, so a color taken from the composer also drives this value.
        long derived = ChartDefaults.derive(color, composer);
        return new DefaultSpec(color, derived);
    }

    static {
        DefaultSpecType defaultSpecType = DefaultSpecType.DEFAULT;
        DEFAULT_SPEC = defaultSpecType;
        DEFAULT_VALUE_SPEC = DefaultValueSpecType.DEFAULT;
    }
}
