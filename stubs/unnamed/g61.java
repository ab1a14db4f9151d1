// Stand-in name: a merged holder: rememberComposableLambda (l0) of
// androidx.compose.runtime.internal.
package unnamed;

public final class g61 {

    private g61() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl l0(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
