/*
 * Stateless final class exposed only through its single shared INSTANCE field.
 */
package unnamed;

public final class EmptyHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
