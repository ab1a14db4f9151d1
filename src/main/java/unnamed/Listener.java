/*
 * Callback contract: implementations receive ListenerEvent objects through onEvent and report a
 * name.
 */
package unnamed;

public interface Listener {

    void onEvent(final ListenerEvent event);

    String getName();
}
