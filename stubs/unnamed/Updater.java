// Stand-in name: what is told after a ListenerRegistry changed.
package unnamed;

public interface Updater {
    void update(ListenerRegistry registry);
}
