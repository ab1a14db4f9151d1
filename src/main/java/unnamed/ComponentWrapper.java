/*
 * Abstract base component that keeps its host and is built from the host's context.
 */
package unnamed;

public abstract class ComponentWrapper extends BaseComponent {
    public final ComponentHost host;

    public ComponentWrapper(ComponentHost host) {
        super(host.context);
        this.host = host;
    }
}
