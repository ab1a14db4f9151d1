// Stand-in name: a merged holder: rememberComposableLambda (l0) of
// androidx.compose.runtime.internal.
package unnamed;

public final class g61 {

    private g61() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d81 l0(int key, Object block, j93 composer) {
        Object cached = composer.rememberedValue();
        d81 lambda;
        if (cached == mf7.EMPTY) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d81) cached;
            lambda.update(block);
        }
        return lambda;
    }
}
