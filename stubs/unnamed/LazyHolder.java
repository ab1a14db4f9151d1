// Stand-in name: a library holder whose source keeps a lazily made value (MultiCaseLambda kind 19 reads source.lazyValue).
package unnamed;

public final class LazyHolder {
    public final LazySource source;

    public LazyHolder(LazySource source) {
        this.source = source;
    }
}
