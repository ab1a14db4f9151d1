/*
 * Holds a shared static default, set to `DefaultSpec.EMPTY`.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final DefaultSpec defaultValue = DefaultSpec.EMPTY;
}
