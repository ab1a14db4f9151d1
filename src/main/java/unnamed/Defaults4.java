/*
 * Holds one shared DefaultInstance, built with argument 0, for callers to reuse.
 */
package unnamed;

public abstract class Defaults4 {
   public static final DefaultInstance DEFAULT_INSTANCE = new DefaultInstance(0);
}
