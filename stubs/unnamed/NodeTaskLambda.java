// Stand-in name: an R8-merged library lambda class (kind, a captured task holder, a value and a node context)
// that SwitchLambda kind 1 makes; no caller in the app makes or runs it.
package unnamed;

public final class NodeTaskLambda {
    public final int kind;
    public final TaskHolder holder;
    public final Object value;
    public final NodeContext context;

    public NodeTaskLambda(int kind, TaskHolder holder, Object value, NodeContext context) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
        this.context = context;
    }
}
