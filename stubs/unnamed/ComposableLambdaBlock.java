// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under a third name the
// decompiled code uses (see d81, which carries the members).
package unnamed;

public class ComposableLambdaBlock extends ComposableLambda {
    public ComposableLambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
