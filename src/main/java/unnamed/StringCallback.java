/*
 * Callback with a handler for each string message and one for completion.
 */
package unnamed;

public interface StringCallback {

   void onComplete();
   void onMessage(String str);

}
