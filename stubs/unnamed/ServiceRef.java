// Stand-in name: the registry owner's side of an activity-result launcher (its registry, and the launcher it
// holds) as ViewActionLambda kind 5 reads it.
package unnamed;

public class ServiceRef {
    public Registry service;
    public final java.util.concurrent.atomic.AtomicReference<Object> holder = new java.util.concurrent.atomic.AtomicReference<>();
}
