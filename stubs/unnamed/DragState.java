// Stand-in name: a Compose foundation scroll state that moves between anchors by whole pixels while dragged (the
// drag delta consumer of CallbackDispatcher kind 13) under a name the decompiled code uses: its pending fraction,
// anchors and the calls that settle it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class DragState {
    public float pendingScroll;
    public boolean dragging;
    public boolean forward;
    public State anchors;
    public ScrollAnchor lastAnchor;
    public MutableState changeSignal;
    public SelectionJob selectionJob;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyAnchor(ScrollAnchor anchor, boolean forward, boolean animate);

    public abstract void settle(float delta, ScrollAnchor anchor);

    public abstract ScrollAnchor currentAnchor();
}
