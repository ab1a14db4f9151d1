/*
 * Callback interface: onScroll receives a parent, a total size, per-item sizes, a direction and a
 * positions array. getDefaultFlingSpeed returns 0 unless overridden.
 */
package unnamed;

public interface ScrollListener {

    void onScroll(
            PlaceholderFactory parent,
            int totalSize,
            int[] sizes,
            LayoutDirectionValue direction,
            int[] outPositions);

    default float getDefaultFlingSpeed() {
        return 0;
    }
}
