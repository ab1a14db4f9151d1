package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The debug menu's pick (WebViewUtils.actionMenu's onAction): shows what was picked. */
public final class ContextResultLambda implements ResultAction, Callback1 {
    private final Context context;
    private final int kind;

    public ContextResultLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke(second == null ? first : first + ": " + second);
    }
}
