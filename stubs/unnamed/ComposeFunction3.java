// Stand-in name: kotlin.jvm.functions.Function3 as a composable lambda (scope, composer, changed) under a name the
// decompiled code uses; ComposableLambda (the rememberers' lambdas) is one.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
