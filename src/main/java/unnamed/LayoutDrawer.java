/*
 * Places one child during layout: packs the child's size into a long, asks the owner's alignment
 * for an offset within the constraints using left-to-right direction, then places the child at
 * that offset.
 */
package unnamed;

public final class LayoutDrawer extends FunctionBase implements ResultAction {
    public final AlignmentNode owner;
    public final Size2 item;
    public final long constraints;

    public LayoutDrawer(AlignmentNode owner, Size2 item, long constraints) {
        super(1);
        this.owner = owner;
        this.item = item;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementContext scope = (PlacementContext) p1;
        AlignmentNode owner = this.owner;
        Alignment2 alignment = owner.spec.alignment;
        Size2 size = this.item;
        // Combine width and height from Size
        long sizeRaw = (long)size.height & 0xffffffffL | (long)size.width << 32;
        WritingDirection layoutDirection = WritingDirection.Ltr;
        long finalOffset = alignment.align(sizeRaw, this.constraints, layoutDirection);
        PlacementContext.placeAtLong(scope, size, finalOffset);
        return UnitValue.INSTANCE;
    }
}
