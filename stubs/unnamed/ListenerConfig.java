// Stand-in name: the listener setup a ListenerHost holds (source, target, filter, enabled; ViewActionLambda kind 13).
package unnamed;

public final class ListenerConfig {
    public InputSource source;
    public InputTarget target;
    public InputFilter filter;
    public boolean enabled;
}
