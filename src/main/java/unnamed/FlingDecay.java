/*
 * Implements a fling adjuster with two modes chosen by type, plus a helper that turns an item
 * index into a scroll offset. Type 0 forwards to another adjuster, and any other type drives a
 * fling state through a scroll dispatcher. computeOffset and firstItemIndex both read layout items
 * from the DragState held in source.
 */
package unnamed;

import java.util.List;

public final class FlingDecay implements FlingAdjuster {

  public final int type;
  public final Object delegate;
  public final Object source;

  public FlingDecay(
      int type,
      Object delegate,
      Object source) {
    this.type = type;
    this.source = source;
    this.delegate = delegate;
  }

  /**
   * Returns 0 when there are no items. For an index between the anchor and the first item index,
   * it returns that item's stored offset, or 0 if no item has that index. Otherwise it estimates:
   * with anchor 3, average 50, anchor offset 20 and index 7, (7 - 3) * 50 - 20 = 180.
   */
  public static int computeOffset(
      FlingDecay flingDecay,
      int index) {
    DragState state = (DragState) flingDecay.source;
    ScrollAnchor layout = state.getLayout();
    if (layout.items.isEmpty()) {
      return 0;
    }
    int anchorIndex = state.anchorIndex();
    boolean inRange = false;
    if (index <= flingDecay.firstItemIndex()) {
      if (anchorIndex <= index) {
        inRange = true;
      }
    }
    if (!inRange) {
      // outside the known items the offset is estimated from the average item size
      int averageMetric = BrowserUtils.averageMetric(layout);
      return ((index - state.anchorIndex()) * averageMetric) - state.anchorOffset();
    }
    List items = layout.items;
    int size = items.size();
    Object match = null;
    for (int position = 0; position < size; position++) {
      Object next = items.get(position);
      if (((ScrollItem) next).index == index) {
        match = next;
        break;
      }
    }
    ScrollItem item = (ScrollItem) match;
    return item != null ? item.offset : 0;
  }

  @Override
  public final float adjust(float f) {
    int kind = this.type;
    Object target = this.delegate;
    switch (kind) {
      case 0:
        return ((FlingAdjuster) target).adjust(f);
      default:
        FlingState flingState = (FlingState) target;
        boolean active =
            ((Boolean) flingState.isActive.invoke()).booleanValue();
        Object scroller = this.source;
        // A nonzero delta while the fling state reports inactive aborts the fling; a zero delta
        // passes even when the state is inactive.
        if (Math.abs(f) != 0.0f && !active) {
          throw new CancellationError("The fling animation was cancelled", 0);
        }
        // The delta is direction-adjusted and converted to an offset before scrolling, and
        // scrollBy's result is converted back to a delta and run through applyResultDirection.
        return flingState.applyResultDirection(flingState.toDelta(((ScrollDispatcher) scroller).scrollBy(
            2, flingState.toOffset(flingState.applyDirection(f)))));
    }
  }

  /**
   * Index of the first layout item, or 0 when the layout has none; computeOffset uses it as the
   * upper bound of its exact range.
   */
  public int firstItemIndex() {
    DragState state = (DragState) this.source;
    ScrollAnchor layout = state.getLayout();
    ScrollItem item =
        (ScrollItem) ListUtils.firstOrNull(
            layout.items);
    if (item != null) {
      return item.index;
    }
    return 0;
  }
}
