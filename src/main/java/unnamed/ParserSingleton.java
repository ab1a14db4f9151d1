/*
 * Shared Supplier whose get returns the single Parser created when INSTANCE is built, held inside
 * a tn7.
 */
package unnamed;

public final class ParserSingleton implements Supplier {
   public static final ParserSingleton INSTANCE = new ParserSingleton();
   public final tn7 lazy;

   public ParserSingleton() {
      Parser inst = new Parser();
      this.lazy = new tn7(inst);
   }

   @Override
   public final Object get() {
      return (Parser)this.lazy.instance;
   }
}
