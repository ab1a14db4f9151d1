/*
 * Places a measured item into a Placeable, either at fixed coordinates or centred inside a box,
 * depending on kind, and then returns Unit.
 */
package unnamed;

public final class PainterPlacement implements ResultAction {
    /**
     * 1 means centre the item in a box of horizontal by vertical. 0 and any other value place it
     * at (horizontal, vertical) as given.
     */
    public final int kind;
    public final int horizontal;
    public final MeasuredItem item;
    public final int vertical;

    /**
     * This constructor always uses kind 1, so here horizontal and vertical are the box width and
     * height, not a position.
     */
    public PainterPlacement(int horizontal, int vertical, MeasuredItem item) {
        this.kind = 1;
        this.horizontal = horizontal;
        this.item = item;
        this.vertical = vertical;
    }

    public PainterPlacement(MeasuredItem item, int horizontal, int vertical, int kind) {
        this.kind = kind;
        this.item = item;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int vertical = this.vertical;
        int horizontal = this.horizontal;
        MeasuredItem item = this.item;
        Placeable placeable = (Placeable) obj;
        switch (kind) {
            case 0:
                Placeable.placeAtInt(placeable, item, horizontal, vertical);
                return unit;
            // For a 100 by 50 box and a 40 by 20 item, the offsets are (100-40)/2 = 30 and
            // (50-20)/2 = 15. An odd difference such as 61 gives 30.5, which is rounded to an int
            // by roundFloatToInt.
            case 1:
                // Centers the item within the given bounds.
                Placeable.placeAtInt(placeable, item, MathUtils.roundFloatToInt((horizontal - item.width) / 2.0F), MathUtils.roundFloatToInt((vertical - item.height) / 2.0F));
                return unit;
            // Behaves the same as case 0.
            default:
                Placeable.placeAtInt(placeable, item, horizontal, vertical);
                return unit;
        }
    }
}
