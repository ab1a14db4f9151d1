/*
 * Places child layouts at integer offsets packed into one long, x in the high 32 bits and y in the
 * low 32. Each placement path calls applyAlpha to pass the scope's clipToPlacementLayer flag to
 * the child, adds the child's apparentToRealOffset and calls placeAt. The relative variants mirror
 * x when the layout direction is not left-to-right and the content width is non-zero.
 */
package unnamed;

public abstract class DrawScope2 implements Density {
    public boolean clipToPlacementLayer;

    public static void place(DrawScope2 scope, Size2 placeable, int x, int y) {
        scope.placeWithAlpha(placeable, x, y, 0.0F);
    }

    public static void placeOffset(DrawScope2 scope, Size2 placeable, long position) {
        scope.applyAlpha(placeable);
        placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelative(DrawScope2 scope, Size2 placeable, int x, int y) {
        // Masking y stops a negative y from filling the high word with sign bits.
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContentWidth() != 0) {
            // Mirror the x coordinate for right-to-left layouts.
            long mirrored = (long) (scope.getContentWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyAlpha(placeable);
            placeable.placeAt(OffsetMath.plus(mirrored, placeable.apparentToRealOffset), 0.0F, null);
            return;
        }
        scope.applyAlpha(placeable);
        placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, null);
    }

    /**
     * Mirrors like placeRelative, but takes the offset already packed.
     */
    public static void placeInternalRtl(DrawScope2 scope, Size2 placeable, long position) {
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContentWidth() != 0) {
            // Mirror the x coordinate for right-to-left layouts.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (scope.getContentWidth() - placeable.width - (int) (position >> 32)) << 32;
            scope.applyAlpha(placeable);
            placeable.placeAt(OffsetMath.plus(mirrored, placeable.apparentToRealOffset), 0.0F, null);
            return;
        }
        scope.applyAlpha(placeable);
        placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(DrawScope2 scope, Size2 placeable, int x, int y) {
        int marker = PlaceableSupport.initMarker;
        // Differs from placeRelative only in passing LayerBlockLambda.DEFAULT to placeAt instead
        // of null.
        LayerBlockLambda layerBlock = LayerBlockLambda.DEFAULT;
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContentWidth() != 0) {
            // Mirror the x coordinate for right-to-left layouts.
            long mirrored = (long) (scope.getContentWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyAlpha(placeable);
            placeable.placeAt(OffsetMath.plus(mirrored, placeable.apparentToRealOffset), 0.0F, layerBlock);
            return;
        }
        scope.applyAlpha(placeable);
        placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public static void placeWithLayer(DrawScope2 scope, Size2 placeable, int x, ResultAction layerBlock, int mask) {
        // With the 8 bit of mask set, the given layerBlock is replaced by
        // LayerBlockLambda.DEFAULT.
        if ((mask & 8) != 0) {
            int marker = PlaceableSupport.initMarker;
            layerBlock = LayerBlockLambda.DEFAULT;
        }
        // Only x is packed, so y is always 0 here.
        long position = (long) x << 32;
        scope.applyAlpha(placeable);
        placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    /**
     * The default reports no baseline, as NaN, for any handler.
     */
    public float getFirstBaseline(IndexedHandler indexedHandler) {
        return Float.NaN;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getContentWidth();

    /**
     * Only children implementing PlacementLayerTarget get the clip flag; others are left as they
     * are.
     */
    public final void applyAlpha(Size2 placeable) {
        if (placeable instanceof PlacementLayerTarget) {
            ((PlacementLayerTarget) placeable).setClipToPlacementLayer(clipToPlacementLayer);
        }
    }

    public final void placeWithAlpha(Size2 placeable, int x, int y, float zIndex) {
        applyAlpha(placeable);
        // Passes zIndex through, whereas every static helper places at 0.
        placeable.placeAt(OffsetMath.plus(y & 0xffffffffL | (long) x << 32, placeable.apparentToRealOffset), zIndex, null);
    }
}
