package unnamed;

/**
 * MainViewModel's start-up jobs (kinds 3, 4 and 5), launched from its constructor on the shared task context once
 * every field is set. Their bodies are lost in the decompiled code and no caller shows what they do, so each runs
 * to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class StartupJob extends EmptySuspendJob {
    public final MainViewModel owner;
    public final int kind;

    public StartupJob(MainViewModel owner, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new StartupJob(owner, completion, kind);
    }
}
