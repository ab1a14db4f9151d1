// Stand-in name: a pointer-input modifier node's holder of its current listener setup (ViewActionLambda kind 13).
package unnamed;

public class ListenerHost {
    public ListenerConfig config;
}
