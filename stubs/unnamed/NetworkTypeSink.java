// Stand-in name: media3's NetworkTypeObserver listener (updateNetworkType(int)).
package unnamed;

public interface NetworkTypeSink {
    void updateNetworkType(int networkType);
}
