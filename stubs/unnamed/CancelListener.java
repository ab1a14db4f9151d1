// Stand-in name: Play services' OnCanceledListener; not served.
package unnamed;

public interface CancelListener {
    void onCanceled();
}
