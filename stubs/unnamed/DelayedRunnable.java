// Stand-in name: androidx.webkit's WebViewCompat.startUpWebView background step (androidx.webkit is not
// served; R8 merged it with other library runnables under a kind). Kind 23 runs on the start-up config's
// executor: it loads the WebView provider (the platform's default user agent makes it load), then posts the
// start-up callback to the main thread. Kind 14 (media3's ProgressiveMediaLoader posts it with its data source) is
// not written: it fails loudly.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebSettings;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object config;
    public final Object callback;
    public final Object context;

    public DelayedRunnable(int kind, Object config, Object callback, Object context) {
        this.kind = kind;
        this.config = config;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        if (kind != 23) {
            throw new IllegalArgumentException("DelayedRunnable kind " + kind);
        }
        try {
            WebSettings.getDefaultUserAgent((Context) context);
        } catch (RuntimeException e) {
            Log.w("WebViewCompat", "startUpWebView: the WebView provider did not load", e);
        }
        new Handler(Looper.getMainLooper()).post((Runnable) callback);
    }
}
