// Stand-in name: a library callback that hands a request on (forwardCallback).
package unnamed;

public interface RequestForwarder {
    void forwardCallback(CallbackRequest request);
}
