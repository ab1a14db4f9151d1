/*
 * Action handler that only stores the CallbackSet passed to its constructor.
 */
package unnamed;

public final class DelegatingCallback implements ActionHandler {
   public final CallbackSet delegate;

   public DelegatingCallback(CallbackSet delegate){
      this.delegate= delegate;
   }
}
