/*
 * Single shared handle with no parent; dispose does nothing, childCancelled always returns false,
 * and toString gives its class name.
 */
package unnamed;

public final class NonDisposableHandle implements ContinuationHolder, ChildHandle {
   public static final NonDisposableHandle INSTANCE= new NonDisposableHandle();

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
