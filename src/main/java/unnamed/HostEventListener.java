/*
 * Callbacks for an EventHost's lifecycle events and state changes, plus a close notice that
 * carries no host.
 */
package unnamed;

public interface HostEventListener {

    void onCreate(EventHost host);

    void onResume(EventHost host);

    void onPause(EventHost host);

    void onStop(EventHost host);

    void onDestroy(EventHost host);

    void onSave(EventHost host);

    void onRestore(EventHost host);

    void onClose();

    void onStateChanged(EventHost host, HostState state);

}
