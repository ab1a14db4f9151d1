// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under a fourth name the
// decompiled code uses; the class of the lambdas the rememberers make (see d81, which carries the
// members), so they cast to d81, ComposableLambda, ComposableLambdaBlock and ComposableBlock as well,
// and to SuspendFunction2 (x73), the type of the slot lambdas that GeneralUtils's list items take.
package unnamed;

public final class ComposableLambdaImpl extends ComposableBlock implements SuspendFunction2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    static ComposableLambdaImpl remember(int key, Object block, j93 composer) {
        Object cached = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (cached == mf7.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) cached;
            lambda.update(block);
        }
        return lambda;
    }
}
