// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under a fifth name the
// decompiled code uses (see d81, which carries the members).
package unnamed;

public class ComposableBlock extends ComposableLambdaBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
