package unnamed;

import android.content.Context;

/**
 * The debug menu's pick (WebViewUtils.actionMenu's onAction, kind 0): runs the DebugMenuAction of the chosen
 * item's index (the WebSocket relay, the test page, animations).
 */
public final class ContextResultLambda implements ResultAction {
    private final Context context;
    private final int kind;

    public ContextResultLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return new DebugMenuAction(context, (Integer) index).invoke();
    }
}
