// Stand-in name: a Play services client of one remote service (a ServiceClient); not served.
package unnamed;

public interface RemoteClient extends ServiceClient {
}
