// Stand-in name: a subscriber kept in a ListenerRegistry.
package unnamed;

public interface Subscriber {
}
