package unnamed;

/**
 * R8 merged several small holders under this name, each made with a value and a kind. As a memory
 * cache builder (MultiCaseLambda kind 3) it holds the app's context.
 */
public final class CollectionSource {
    public final Object context;
    public final int kind;
    /** As the host-click tracker (HostTrackingAction's client, MultiTaskSuspendLambda kind 4): the analytics its clicks go to. */
    public Object analytics;
    /** As the host-click tracker: guards visits, the hosts viewed in the last seconds (host -> HostVisit). */
    public final Object lock = new Object();
    public final Object visits = new VisitMap();
    /** As the host-click tracker: where its click events are sent from. */
    public final Object scope = new fk1(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public CollectionSource(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
