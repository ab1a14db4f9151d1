/*
 * Exposes SharedCallback.INSTANCE as DEFAULT_DISPATCHER, set once during class initialization.
 */
package unnamed;

public abstract class SharedDispatchers {
   public static final CallbackSet DEFAULT_DISPATCHER;

   static {
      SharedCallback callback = SharedCallback.INSTANCE;

      DEFAULT_DISPATCHER = callback;
   }
}
