/*
 * Modifier node that connects focus handling in the layout tree with the hosting Android view.
 * resolve forwards a requested rectangle, shifted by the layout offset, to the host's
 * requestRectangleOnScreen. measure reports its child's size unchanged and attaches
 * focusChangeCallback. onKeyEvent turns navigation keys into focus moves and tries the active
 * target and an in-tree search first. Only after that may next and previous moves leave for
 * another Android view or wrap inside the tree.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ViewFocusDelegate extends ModifierNode implements Resolver2, FocusStateCallback, KeyEventHandler, IntrinsicMeasurePolicy, KeyProvider {
    public final LayoutTransformer view;
    public final FocusCallbackAdapter focusChangeCallback;

    public ViewFocusDelegate(LayoutTransformer layoutTransformer) {
        this.view = layoutTransformer;
        this.focusChangeCallback = new FocusCallbackAdapter(2, this);
    }

    @Override
    public final void onFocusStateChanged(FocusStatus focusStatus) {
    }

    @Override
    public final Object resolve(LayoutScope layoutScope, RectProvider rectProvider, ContinuationFrame continuationFrame) {
        // Offset of the layout's origin. If rectProvider yields null, nothing is requested and the
        // call just returns the unit value.
        long offset = layoutScope.getOffset(0L);
        Rect2 rect2 = (Rect2) rectProvider.invoke();
        Rect2 rect2Translate = rect2 != null ? rect2.translate(offset) : null;
        if (rect2Translate != null) {
            // The casts truncate float edges to int; for example, a left edge of 10.7 becomes 10.
            Rect rect = new Rect((int) rect2Translate.left, (int) rect2Translate.top, (int) rect2Translate.right, (int) rect2Translate.bottom);
            this.view.requestRectangleOnScreen(rect, false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final MeasureOutcome measure(PlaceholderFactory placeholderFactory, DataSource dataSource, long j) {
        // Size passes straight through: the placeholder takes the child's width and height with an
        // empty ruler set.
        Size2 size2Chunk = dataSource.getChunk(j);
        int i = size2Chunk.width;
        int i2 = size2Chunk.height;
        return placeholderFactory.createWith(i, i2, RulerDefaults.EMPTY, this.focusChangeCallback, new SizeRulerAdapter(size2Chunk, 0));
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Never consumes a key before children see it; all handling happens in onKeyEvent.
        return false;
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int[] directionTable = FocusDirectionMapping.values;
        long key = KeyEventUtils.getKey(keyEvent);
        int defaultAndroidDirection = 2;
        // Map the pressed key to a focus move; null when the key does not move focus
        FocusMove focusMove;
        // Tab shares codes with next and previous, so Shift+Tab behaves like NAVIGATE_PREVIOUS.
        // The page keys share codes with up and down.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusMove = new FocusMove(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            focusMove = new FocusMove(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            int tabDirection = keyEvent.isShiftPressed() ? 2 : 1;
            focusMove = new FocusMove(tabDirection);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            focusMove = new FocusMove(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            focusMove = new FocusMove(3);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            focusMove = new FocusMove(5);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            focusMove = new FocusMove(6);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER)
                || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            focusMove = new FocusMove(7);
        } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            focusMove = new FocusMove(8);
        } else {
            focusMove = null;
        }
        if (focusMove != null) {
            int direction = focusMove.value;
            // Only event type 2 triggers a move. Any other type, like an unmapped key, ends in
            // false.
            if (KeyEventUtils.getType(keyEvent) == 2) {
                LayoutTransformer host = this.view;
                FocusTarget activeTarget = ((FocusControllerImpl) host.getFocusOwner()).getActiveTarget();
                // The active target gets the first chance through dispatchFocusMove. The in-tree
                // search runs only when there is no attached active target or that dispatch fails.
                if (activeTarget == null || !activeTarget.attached || !host.dispatchFocusMove(direction)) {
                    Rect2 embeddedViewFocusRect = host.getEmbeddedViewFocusRect();
                    FocusController focusOwner = host.getFocusOwner();
                    FocusCallbackAdapter callback = new FocusCallbackAdapter(1, focusMove);
                    Boolean found = ((FocusControllerImpl) focusOwner).focusSearch(direction, embeddedViewFocusRect, callback);
                    // A null search result counts as handled and returns true; only an explicit
                    // false reaches the fallback below.
                    if (found != null ? !found.booleanValue() : false) {
                        // Only next/previous may leave the compose hierarchy for another Android view
                        if (direction == 1 || direction == 2) {
                            Integer androidDirection = FocusDirectionMapping.toAndroidDirection(direction);
                            // Falls back to 2 when the direction has no Android mapping.
                            int searchDirection = androidDirection != null ? androidDirection.intValue() : defaultAndroidDirection;
                            FocusFinder instance = FocusFinder.getInstance();
                            View rootView = host.getRootView();
                            View nextView = instance.findNextFocus((ViewGroup) rootView, host.getView(), searchDirection);
                            if (nextView != null && !nextView.equals(host)) {
                                return false;
                            }
                            return ((FocusControllerImpl) host.getFocusOwner()).moveFocus(direction);
                        }
                        return false;
                    }
                }
                // Reached when the active target or the in-tree search handled the move.
                return true;
            }
        }
        return false;
    }
}
