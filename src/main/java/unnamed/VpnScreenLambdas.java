package unnamed;

/**
 * The secure network panel's fixed composable lambdas (a ComposableSingletons holder): the header shown while
 * disconnected (the feature's description), the connected row, the start-browser and cancel button labels,
 * the short hint under the panel while disconnected (bodies: ScreenContent's cases), and the upgrade button's label
 * at the limit (LimitReachedLabel).
 */
public final class VpnScreenLambdas {
    public static final ComposableLambda disconnectedHeaderContent = new ComposableLambda(-1602418124, new ScreenContent(24), false);
    public static final ComposableLambda busyContent = new ComposableLambda(-1602418123, new ScreenContent(21), false);
    public static final ComposableLambda extraButtonContent = new ComposableLambda(-1602418122, new ScreenContent(22), false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1602418121, new ScreenContent(23), false);
    public static final ComposableLambda disconnectedFooterContent = new ComposableLambda(-1602418120, new ScreenContent(20), false);
    public static final ComposableLambda limitReachedButtonContent = new ComposableLambda(-1602418119, new LimitReachedLabel(), false);

    private VpnScreenLambdas() {
    }
}
