/*
 * Measures and places children according to mode. Mode 0 only pushes a layout direction into a
 * view and reports an empty 0 by 0 layout. Any other mode splits the children by whether their
 * data is an overlay marker. Plain children are measured to the rectangles a producer supplies and
 * placed at their corners, overlay children are measured through a helper, and the layout fills
 * the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer implements MeasureRule {
    public final int mode;
    public final Object first;
    public final Object second;

    @Override
    public final MeasureOutcome measure(PlaceholderFactory measureScope, List measurables, long constraints) {
        Object child;
        Object cur;
        Object distributor;
        NoAlignmentLines layoutResult = NoAlignmentLines.INSTANCE;
        switch (this.mode) {
            case 0: {
                Object obj1 = this.first;
                child = this.second;
                ((DirectionalView) obj1).setParentLayoutDirection((DirectionValue) child);
                return measureScope.layout(0, 0, layoutResult, PlacementBlocks.EMPTY);
            }
            default: {
                List mutableList = new ArrayList(measurables.size());
                int index = 0;
                int size = measurables.size();
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    cur = measurables.get(index);
                    // Keeps plain children in their original order so that index i matches
                    // rectangle i below.
                    if (!(((MeasurableItem) cur).getData() instanceof OverlayMarker)) {
                        mutableList.add(cur);
                    }
                    ++index;
                }
                Object drawable = this.first;
                // A null list skips placing plain children entirely and passes null on to the
                // placement block.
                List colors = (List) ((ValueProducer2) this.second).invoke();
                List v2;
                if (colors != null) {
                    v2 = new ArrayList(colors.size());
                    int cur_index = 0;
                    int total_count = colors.size();
                    while (true) {
                        if (cur_index >= total_count) {
                            break;
                        }
                        Rect2 rect = (Rect2) colors.get(cur_index);
                        // A null rectangle skips its child, so the placed list can be shorter than
                        // the rectangle list. The rectangle list must not be longer than the plain
                        // children, or get fails.
                        if (rect != null) {
                            float y = rect.top;
                            float x = rect.left;
                            // Width and height are floored, so a rectangle from 1.2 to 11.9 gives
                            // width 10.
                            Size2 iconInfo = ((MeasurableItem) mutableList.get(cur_index)).measure(ConstraintsFactory.create((int) Math.floor(rect.right - x), (int) Math.floor(rect.bottom - y), 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long offset = ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
                            distributor = new PlacedPart(iconInfo, new OffsetValue(offset));
                        } else {
                            distributor = null;
                        }
                        if (distributor != null) {
                            v2.add(distributor);
                        }
                        ++cur_index;
                    }
                } else {
                    v2 = null;
                }
                List mutableList2 = new ArrayList(measurables.size());
                int i = 0;
                int i2 = measurables.size();
                while (true) {
                    if (i >= i2) {
                        break;
                    }
                    cur = measurables.get(i);
                    if (((MeasurableItem) cur).getData() instanceof OverlayMarker) {
                        mutableList2.add(cur);
                    }
                    ++i;
                }
                // The first field serves as the producer passed along with the overlay children.
                List mutableList3 = ColorUtils.measureEach(mutableList2, (ValueProducer2) drawable);
                // The layout takes the full width and height of the incoming constraints, whatever
                // the child sizes.
                int constraint1 = ConstraintsReader.width(constraints);
                int constraint2 = ConstraintsReader.height(constraints);
                return measureScope.layout(constraint1, constraint2, layoutResult, new WrappedLambda(15, v2, mutableList3));
            }
        }
    }

    public LayoutMeasurer(int id, Object data1, Object data2) {
        this.mode = id;
        this.first = data1;
        this.second = data2;
    }
}
