/*
 * Runs one of three debug menu actions chosen by variant: acting on the WebSocket host, opening a
 * fixed test page, or flipping the global animations flag with a toast. Each call returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.talvovan.tvbrowser.BrowserActivity;

import kotlin.Unit;

public final class DebugMenuAction implements ValueProducer2 {
    /**
     * Picks the action in invoke; variants 0 to 2 have actions, and any other value is only
     * logged.
     */
    public final int variant;
    public final Context context;

    public DebugMenuAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // With a session present, the host's scope coroutine context and a
                // SuspendTaskRunner for the host are passed on; without a session, the host is
                // started with this context.
                if (WebSocketHostProvider.get().getSession() != null) {
                    WebSocketHost host = WebSocketHostProvider.get();
                    rt1.U(new fk1(host.getScope().getCoroutineContext()), null, null, new SuspendTaskRunner(host, null, 12), 3);
                } else {
                    WebSocketHostProvider.get().start(context);
                }
                return unit;
            case 1: {
                int defaultInt = BrowserActivity.DEFAULT_INT;
                // Opens the fixed test address with every optional argument left at null or false.
                BrowserIntentLauncher.openUrl(context, "https://test.site.example/", null, null, null, false, false, null, 4092);
                return unit;
            }
            case 2:
                // The flag is static and shared by all callers; the toast shows the new value with
                // duration 0, the short length.
                boolean z = !ListUtils2.animationsEnabled;
                ListUtils2.animationsEnabled = z;
                Toast.makeText(context, "Animations ".concat(z ? "ON" : "OFF"), 0).show();
                return unit;
            default:
                // The debug menu makes only variants 0-2; the first commit's other variants (launchFor, a merged
                // body it does not show) are not made, so another one is only logged.
                AppLog.warn("DebugMenuAction", "no debug action " + i);
                return unit;
        }
    }
}
