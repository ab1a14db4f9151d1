// Stand-in name: the cycle detector's key (Firebase components' CycleDetector.Dep: a type, and whether it is
// a set) under a name the decompiled code uses.
package unnamed;

public final class DependencyKey {
    public final Dependency type;
    public final boolean isSet;

    public DependencyKey(Dependency type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).type.equals(type) && ((DependencyKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (isSet ? 1 : 0);
    }
}
