// Stand-in name: androidx.compose.runtime.internal's rememberComposableLambda under a holder name the decompiled code
// uses (ComposableLambdaImpl.remember does the work).
// A ComposableLambdas: its callers reach remember through this name.
package unnamed;

public final class LambdaMemo extends ComposableLambdas {
    private LambdaMemo() {
    }
}
