// Stand-in name: rememberComposableLambda of androidx.compose.runtime.internal under another holder
// name the decompiled code uses (ComposableSupport.composableLambda).
// A ComposableLambdas: its callers reach composableLambda through this name.
package unnamed;

public final class ComposableSupport extends ComposableLambdas {
    private ComposableSupport() {
    }
}
