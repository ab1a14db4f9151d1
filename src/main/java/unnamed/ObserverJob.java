package unnamed;

/**
 * MainViewModel's observing jobs: kind 6, and kind 7 with the analytics tracker, launched from its constructor on the
 * shared task context. Their bodies are lost in the decompiled code and no caller shows what they observe, so each
 * runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class ObserverJob extends EmptySuspendJob {
    public final MainViewModel owner;
    public final AnalyticsTracker2 analytics;
    public final int kind;

    public ObserverJob(MainViewModel owner, hk1 completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ObserverJob(MainViewModel owner, AnalyticsTracker2 analytics, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new ObserverJob(owner, analytics, completion, kind);
    }
}
