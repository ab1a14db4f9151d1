/*
 * Holds one ElementValue as a context element keyed by the shared static Key. fold runs the
 * operation once on this element, while get, minusKey and plus pass this element to
 * CoroutineContextUtils.
 */
package unnamed;

public final class ContextElementWrapper implements CoroutineElement {
   /**
    * One Key instance is shared by every wrapper, so a lookup by Key matches any
    * ContextElementWrapper.
    */
   public static final Logger2 Key = new Logger2();

   public final ElementValue element;

   public ContextElementWrapper(ElementValue element) {
      this.element = element;
   }

   @Override
   public final Object fold(Object initial, SuspendFunction2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineElement get(ContextKey key) {
      return CoroutineContextUtils.getElement(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return Key;
   }

   @Override
   public final CoroutineContextRef minusKey(ContextKey key) {
      return CoroutineContextUtils.minusKey(this, key);
   }

   @Override
   public final CoroutineContextRef plus(CoroutineContextRef context) {
      return CoroutineContextUtils.plus(this, context);
   }
}
