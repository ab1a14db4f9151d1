/*
 * Places each non-null child inside a fixed content box. invoke takes the placement scope, packs
 * each child's size and the box size into longs, and asks the engine's alignment policy for a
 * packed offset in left-to-right direction. It then places the child at that offset.
 */
package unnamed;

public final class BoundsApplier extends FunctionBase implements ResultAction {
   public final Size2[] items;
   public final LayoutEngine layoutEngine;
   public final int contentWidth;
   public final int contentHeight;

   public BoundsApplier(Size2[] items, LayoutEngine layoutEngine, int contentWidth, int contentHeight) {
      super(1);
      this.items = items;
      this.layoutEngine = layoutEngine;
      this.contentWidth = contentWidth;
      this.contentHeight = contentHeight;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementScope scope;
      scope = (PlacementScope)arg;
      Size2[] items = this.items;
      int count = items.length;

      for(int index = 0; index < count; ++index) {
         Size2 item = items[index];
         if (item != null) {
            LayoutEngine engine = this.layoutEngine;
            // Width and height packed into the high and low 32 bits
            long size = (long)item.width << 32 | (long)item.height & 4294967295L;
            // The mask keeps a negative height from sign-extending over the width in the high
            // half.
            long space = (long)this.contentWidth << 32 | (long)this.contentHeight & 4294967295L;
            space = engine.policy.alignment.align(size, space, LayoutDirection.Ltr);
            // x comes from the high 32 bits of the aligned result and y from the low 32 bits.
            PlacementScope.placeAtInt(scope, item, (int)(space >> 32), (int)(space & 4294967295L));
         }
      }

      return Unit.INSTANCE;
   }
}
