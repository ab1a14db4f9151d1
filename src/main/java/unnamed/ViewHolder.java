package unnamed;

/** A remembered holder of the ad web view that ComposeUtils4.WhaleAdSection has attached (null while none). */
public final class ViewHolder {
    public WhaleWebView webView;
}
