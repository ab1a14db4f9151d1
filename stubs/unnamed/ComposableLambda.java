// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under a second name the
// decompiled code uses (see d81, which carries the members). It is a SuspendFunction2 (x73) and a y73 too, the
// types of the slot lambdas that GeneralUtils's list items and UiUtilsKt's buttons take (see ComposableLambdaImpl).
package unnamed;

public class ComposableLambda extends d81 implements SuspendFunction2, y73, ComposableContent, DialogIcon, ComposeFunction3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
