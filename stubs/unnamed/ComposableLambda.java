// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under a second name the
// decompiled code uses (see d81, which carries the members).
package unnamed;

public class ComposableLambda extends d81 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
