// Stand-in name: rememberComposableLambda of androidx.compose.runtime.internal under another holder
// name the decompiled code uses (ContentLambdas.remember).
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
