package unnamed;

/**
 * The loader of MainViewModel's lazy state C (kind 4). Its body is lost in the decompiled code and nothing reads that
 * state, so it runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class ListItemLoader extends EmptySuspendJob {
    public final MainViewModel owner;
    public final int kind;

    public ListItemLoader(MainViewModel owner, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new ListItemLoader(owner, completion, kind);
    }
}
