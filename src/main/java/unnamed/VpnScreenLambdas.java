package unnamed;

/**
 * The secure network panel's fixed composable lambdas (a ComposableSingletons holder): the header shown while
 * disconnected (the feature's description), the connected row, the start-browser and cancel button labels,
 * and the short hint under the panel while disconnected. Their bodies are ScreenContent's cases.
 */
public final class VpnScreenLambdas {
    public static final ComposableLambda disconnectedHeaderContent = new ComposableLambda(-1602418124, new ScreenContent(24), false);
    public static final ComposableLambda busyContent = new ComposableLambda(-1602418123, new ScreenContent(21), false);
    public static final ComposableLambda extraButtonContent = new ComposableLambda(-1602418122, new ScreenContent(22), false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1602418121, new ScreenContent(23), false);
    public static final ComposableLambda disconnectedFooterContent = new ComposableLambda(-1602418120, new ScreenContent(20), false);

    private VpnScreenLambdas() {
    }
}
