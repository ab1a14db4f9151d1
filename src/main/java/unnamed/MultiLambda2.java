package unnamed;

import android.net.Uri;
import android.webkit.WebView;

/**
 * Callbacks on three captured values, chosen by kind. Kind 25 gets the URL a page's window opened (learned
 * through a hidden popup web view) and hands it, with the opening page's host, to the new-window handler.
 */
public final class MultiLambda2 implements ResultAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiLambda2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                String url = (String) value;
                String pageUrl = ((WebView) this.second).getUrl();
                String host = pageUrl != null ? Uri.parse(pageUrl).getHost() : null;
                ((WebWindowHandler) this.third).invoke(host != null ? host : "", url);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
