/*
 * Callback that receives a single action result.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ActionResult result);
}
