// Stand-in name: the source of a LazyHolder: a kotlin Lazy (lazyValue).
package unnamed;

public final class LazySource {
    public final kotlin.Lazy lazyValue;

    public LazySource(kotlin.Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
