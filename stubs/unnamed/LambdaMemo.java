// Stand-in name: androidx.compose.runtime.internal's rememberComposableLambda under a holder name the decompiled code
// uses (ComposableLambdaImpl.remember does the work).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
