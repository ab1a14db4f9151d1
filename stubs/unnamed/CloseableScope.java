// Stand-in name: a library scope that runs callbacks when it closes.
package unnamed;

public interface CloseableScope {
    void onClose(CloseCallback callback);
}
