/*
 * Position that also carries a composable lambda beside the navigator it passes up.
 */
package unnamed;

public final class DelegatingNode extends Position {
    public final ComposableLambda config;

    public DelegatingNode(ComposeNavigator navigator, ComposableLambda configEntry) {
        super(navigator);
        this.config = configEntry;
    }
}
