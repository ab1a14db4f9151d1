// Stand-in name: androidx.compose.runtime.internal.ComposableLambda under another name the decompiled code
// uses (ComposableLambda, the one class of those lambdas, is one).
package unnamed;

public interface ComposableContent {
}
