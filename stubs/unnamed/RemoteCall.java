// Stand-in name: Play services' RemoteCall (accept(client, taskCompletionSource)); Play services are not served.
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
