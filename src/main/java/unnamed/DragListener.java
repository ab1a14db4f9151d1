/*
 * Routes platform drag events to one root drag session. Each event is wrapped once and then
 * dispatched by its action. Start and end run a callback on the root and, when the root's result
 * asks for it, on its descendants. Location, drop, enter and exit go straight to the session.
 * Pending drops are released at start and cleared at end, and only start and drop can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListener implements View.OnDragListener, unnamed.DragCallbacks {

    public final unnamed.DragSession dragSession;
    public final unnamed.PendingDrops pendingDrops;

    public final unnamed.SourceNodeElement dragCallback;

    public DragListener() {
        var dragSession = new unnamed.DragSession();
        dragSession.timestamp = 0L;
        this.dragSession = dragSession;
        pendingDrops = new unnamed.PendingDrops(0);
        // Created after dragSession and pendingDrops are assigned, so both are already set when
        // this listener is handed to the callback.
        dragCallback = new unnamed.SourceNodeElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        var dragEvent = new unnamed.DragEventWrapper(22, event);
        switch (event.getAction()) {
            case 1: // ACTION_DRAG_STARTED
                unnamed.DragSession dragSession = this.dragSession;
                // Mutable flag that the start callback can set while visiting nodes; its final
                // value becomes this method's result.
                unnamed.BooleanHolder acceptedRef = new unnamed.BooleanHolder();
                unnamed.DragStartLambda dragStartLambda = new unnamed.DragStartLambda(dragEvent, dragSession, acceptedRef);

                // The root is visited first; descendants are walked only when the root's result is
                // ContinueTraversal.
                if (dragStartLambda.invoke(dragSession) == unnamed.DragResult.ContinueTraversal) {
                    unnamed.ThreadHelper.traverseDescendants(dragSession, dragStartLambda);
                }

                boolean accepted = acceptedRef.value;

                // Each pending drop is released after the start traversal finishes and before the
                // accepted flag is returned.
                final unnamed.PendingDropsIterator dropsIterator =
                        new unnamed.PendingDropsIterator(this.pendingDrops);
                while (dropsIterator.hasNext()) {
                    ((unnamed.DragSession) dropsIterator.next()).release();
                }
                return accepted;
            case 2: // ACTION_DRAG_LOCATION
                final unnamed.DragSession locationSession = this.dragSession;
                locationSession.onDrag(dragEvent);
                return false;
            case 3: // ACTION_DROP
                return this.dragSession.onDrop();
            case 4: // ACTION_DRAG_ENDED
                // Mirrors the start case: the root is visited first, descendants only on
                // ContinueTraversal, and then the pending drops are cleared.
                unnamed.DragEndLambda dragEndLambda = new unnamed.DragEndLambda(13, dragEvent);
                unnamed.DragSession endSession = this.dragSession;
                if (dragEndLambda.invoke(endSession) == unnamed.DragResult.ContinueTraversal) {
                    unnamed.ThreadHelper.traverseDescendants(endSession, dragEndLambda);
                }
                unnamed.PendingDrops drops = this.pendingDrops;
                drops.clear();
                return false;
            case 5: // ACTION_DRAG_ENTERED
                this.dragSession.onDragEntered();
                return false;
            case 6: // ACTION_DRAG_EXITED
                this.dragSession.onDragExited();
                return false;
            default:
                return false;
        }
    }
}
