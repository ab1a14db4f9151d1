/*
 * Extends Density with a layout direction and an enabled flag.
 */
package unnamed;

public interface DensityScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();
}
