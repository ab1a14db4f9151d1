package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The developer screen's buttons that only need a context: kind 1 opens the app's system info page (App info),
 * kind 2 the system settings, kind 0 (the session row's button) copies the remote-control session id.
 */
public final class ContextActionLambda implements ValueProducer2 {
    private final Context context;
    private final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 0) {
            String sessionId = (String) SessionStore.get().sessionId.getValue();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("WS session ID", sessionId));
            Toast.makeText(context, sessionId.isEmpty() ? "No session" : "Session ID copied", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        } else if (kind == 1) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        } else if (kind == 2) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        } else {
            throw new IllegalStateException("ContextActionLambda kind " + kind + " is not joined");
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
