/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package unnamed;

public final class EmptyHolder2 {
   public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
