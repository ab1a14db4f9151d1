// Stand-in name: a component container's qualified type (Firebase components' Qualified) under a name the
// decompiled code uses: the type a component provides or requires.
package unnamed;

public final class Dependency {
    public final Class type;

    public Dependency(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dependency && ((Dependency) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
