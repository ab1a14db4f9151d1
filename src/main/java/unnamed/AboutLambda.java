package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Kind 4: the about row's click. While the System WebView is too old it opens the WebView's store page (the Play
 * Store app, else its web page) so that the user can update it; otherwise the row only shows the versions.
 */
public final class AboutLambda implements ValueProducer2 {
    private final boolean tooOld;
    private final Context context;
    private final int kind;

    public AboutLambda(boolean tooOld, Context context, int kind) {
        this.tooOld = tooOld;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (tooOld) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.webview"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.webview"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return Unit.INSTANCE;
    }
}
