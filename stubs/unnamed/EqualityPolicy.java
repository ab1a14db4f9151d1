// Stand-in name: Compose's SnapshotMutationPolicy.equivalent under a name the decompiled Java uses.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
