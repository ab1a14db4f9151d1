// Stand-in name: the cycle detector's graph node (Firebase components' CycleDetector.ComponentNode) under a
// name the decompiled code uses: a component with the nodes it depends on and the nodes depending on it.
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentDef component;
    public final HashSet outgoing = new HashSet();
    public final HashSet incoming = new HashSet();

    public ComponentNode(ComponentDef component) {
        this.component = component;
    }
}
