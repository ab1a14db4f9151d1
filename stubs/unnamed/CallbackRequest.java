// Stand-in name: a request a RequestForwarder hands on.
package unnamed;

public interface CallbackRequest {
}
