package unnamed;

import android.view.ViewGroup;

/** A remembered holder of a container view that ComposeUtils4.WhaleAdSection attaches the ad web view to. */
public final class WebViewHost {
    public ViewGroup container;
}
