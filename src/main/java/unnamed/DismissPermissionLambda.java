package unnamed;

import android.webkit.PermissionRequest;

import kotlin.Unit;

/**
 * Kind 3: dismissing the WebView permission sheet denies the page's pending request and clears it from the view
 * model (WebViewChromeClient parks it in pendingValue).
 */
public final class DismissPermissionLambda implements ValueProducer2 {
    private final WebViewScreenViewModel viewModel;
    private final int kind;

    public DismissPermissionLambda(WebViewScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object pending = viewModel.pendingValue.getValue();
        if (pending instanceof PermissionRequest) {
            ((PermissionRequest) pending).deny();
        }
        viewModel.pendingValue.setValue(null);
        return Unit.INSTANCE;
    }
}
