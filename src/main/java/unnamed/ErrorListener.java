/*
 * A listener callback that receives a Throwable reported as an error.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
   void onError(Throwable error);
}
