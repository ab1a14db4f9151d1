// Stand-in name: a component's dependency (Firebase components' Dependency: the type, kind 0 for a direct
// dependency, flags 2 for a set) under a name the decompiled code uses.
package unnamed;

public final class DependencyEdge {
    public final Dependency type;
    public final int kind;
    public final int flags;

    public DependencyEdge(Dependency type, int kind, int flags) {
        this.type = type;
        this.kind = kind;
        this.flags = flags;
    }
}
