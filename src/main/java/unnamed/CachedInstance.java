/*
 * Singleton Supplier; the constructor wraps a new ServiceFlags in a DoubleCheck, and get returns
 * that DoubleCheck's instance field cast to ServiceFlags.
 */
package unnamed;

public final class CachedInstance implements Supplier {
   public static final CachedInstance INSTANCE = new CachedInstance();
   public final DoubleCheck supplier;

   public CachedInstance() {
      ServiceFlags flags = new ServiceFlags();
      this.supplier = new DoubleCheck(flags);
   }

   @Override
   public final Object get() {
      return (ServiceFlags)this.supplier.instance;
   }
}
