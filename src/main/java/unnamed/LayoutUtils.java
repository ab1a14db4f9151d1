/*
 * Lays a view out at its layout node's root-relative position, keeping its measured size.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final ObjectPool sharedPool = new ObjectPool(8);

    public static final void positionView(MeasureLayoutTarget view, LayoutTreeNode node) {
        // The position packs x float bits in the high 32 bits and y in the low 32; both are
        // rounded to whole pixels.
        long position = ((NodeCoordinates) node.nodeChain.outerCoordinates).localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}
