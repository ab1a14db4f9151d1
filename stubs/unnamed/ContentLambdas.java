// Stand-in name: rememberComposableLambda of androidx.compose.runtime.internal under another holder
// name the decompiled code uses (ContentLambdas.remember).
// A ComposableLambdas: its callers reach remember through this name.
package unnamed;

public final class ContentLambdas extends ComposableLambdas {
    private ContentLambdas() {
    }
}
