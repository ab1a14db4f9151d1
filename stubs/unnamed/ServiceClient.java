// Stand-in name: Play services' BaseGmsClient (getService(): the bound service interface); not served.
package unnamed;

public interface ServiceClient {
    Object getService();
}
