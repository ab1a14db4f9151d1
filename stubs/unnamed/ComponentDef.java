// Stand-in name: a container component (Firebase components' Component: the types it provides, what it
// requires, kind 0 for a value and otherwise a set contribution) under a name the decompiled code uses.
package unnamed;

import java.util.Set;

public final class ComponentDef {
    public final Set providedTypes;
    public final Set requirements;
    public final int kind;

    public ComponentDef(Set providedTypes, Set requirements, int kind) {
        this.providedTypes = providedTypes;
        this.requirements = requirements;
        this.kind = kind;
    }
}
