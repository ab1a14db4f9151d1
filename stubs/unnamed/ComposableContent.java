// Stand-in name: androidx.compose.runtime.internal.ComposableLambda under another name the decompiled code
// uses (ComposableLambda, the one class of those lambdas, is one): a Function4 (scope, value, composer, changed flags).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
