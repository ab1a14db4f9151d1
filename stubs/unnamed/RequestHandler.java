// Stand-in name: what a RequestForwarder hands a request to.
package unnamed;

public interface RequestHandler {
    void handle(CallbackRequest request);
}
