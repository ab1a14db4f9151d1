// Stand-in name: Play services' OnFailureListener; not served.
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
