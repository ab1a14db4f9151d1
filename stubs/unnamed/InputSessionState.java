// Stand-in name: Compose TextInputServiceAndroid's input session (lazy InputMethodManager, view, IME controller) under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
// The same name stands for a draw scope's DrawContext in the decompiled marquee node (ScrollingLayoutNode.draw):
// getSnapshotId is its size (packed), getCanvas its canvas, holder its transform (see SessionHolder).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class InputSessionState {
    public Object lazyImm;
    public Object target;
    public Object imeController;
    public DrawContext drawContext;
    public SessionHolder holder;

    public InputSessionState() {
    }

    public InputSessionState(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.holder = new SessionHolder(drawContext, this);
    }

    public long getSnapshotId() {
        return SessionHolder.sizeOf(drawContext);
    }

    public CanvasAdapter getCanvas() {
        return new CanvasAdapter(drawContext);
    }
}
