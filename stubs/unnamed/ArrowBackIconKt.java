// Stand-in name: a merged holder under a name the decompiled code uses; here rememberComposableLambda
// of androidx.compose.runtime.internal under its four names (composableLambda, rememberLambda, l0,
// rememberComposableLambda).
package unnamed;

public final class ArrowBackIconKt {
    private ArrowBackIconKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl l0(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
