package unnamed;

import android.view.KeyEvent;
import android.webkit.WebView;

import kotlin.Unit;

/**
 * Presses the F key on the page (the web players' fullscreen key) when the page script asks for it; runs in
 * the controller's main-thread scope.
 */
public final class FullscreenKeyInjector extends kp7 implements SuspendFunction2 {
    public final WebViewVideoController controller;
    public final WebView webView;

    public FullscreenKeyInjector(WebViewVideoController controller, WebView webView, hk1 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.webView = webView;
    }

    @Override
    public final hk1 create(Object obj, hk1 continuation) {
        return new FullscreenKeyInjector(this.controller, this.webView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FullscreenKeyInjector) create(scope, (hk1) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.webView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F));
        this.webView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F));
        return Unit.INSTANCE;
    }
}
