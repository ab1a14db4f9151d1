// Stand-in name: rememberComposableLambda of androidx.compose.runtime.internal under another holder
// name the decompiled code uses (ComposableSupport.composableLambda).
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
