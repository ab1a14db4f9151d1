/*
 * Single-argument callback whose kind selects an action on an action-mode host. Kind 0 runs the
 * given block on the view's handler thread, running it at once when already on that looper and
 * posting it otherwise. Kinds 1 and 2 invalidate the action mode or its content rect, but only
 * while an action mode exists. Any other kind resets the toolbar state and returns a wrapper
 * around the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements ResultAction {
    public final int kind;
    public final ActionModeHost host;

    public ViewActionHandler(ActionModeHost actionModeHost, int i) {
        this.kind = i;
        this.host = actionModeHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionModeHost actionModeHost = this.host;
        switch (this.kind) {
            case 0:
                ValueProducer2 block = (ValueProducer2) obj;
                View view = actionModeHost.view;
                Handler handler = view.getHandler();
                // A view without a handler compares as null here. On a thread with no looper,
                // myLooper is also null, so the block runs directly. On a looper thread, the block
                // is dropped because there is no handler to post it to.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(2, block));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = actionModeHost.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = actionModeHost.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                actionModeHost.toolbarState.reset();
                return new ThunkWrapper(3, actionModeHost);
        }
    }
}
