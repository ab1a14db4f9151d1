/*
 * One suspend-block class whose stage number picks one of six actions on a WebView: stage 0 clears
 * the input-form initialized tag, 1 sets it and reports whether it was unset, 2 pauses, 3 plays, 4
 * toggles and 5 unmutes the first video element with a src attribute. create and invoke build a
 * fresh instance with the same WebView and stage and run invokeSuspend on it.
 */
package unnamed;

import android.webkit.WebView;

import com.talvovan.tvbrowser.R;

public final class WebVideoControl extends SuspendBlock implements TwoArgSuspendFunction {
    /**
     * Any value outside 0 to 4 behaves as stage 5 in all three switches.
     */
    public final int stage;
    public final WebView webView;

    public WebVideoControl(WebView webView, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.webView = webView;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Returns a copy bound to the new continuation; a stage outside 0 to 4 comes back as 5.
        int i = this.stage;
        WebView webView = this.webView;
        switch (i) {
            case 0:
                return new WebVideoControl(webView, continuation, 0);
            case 1:
                return new WebVideoControl(webView, continuation, 1);
            case 2:
                return new WebVideoControl(webView, continuation,2);
            case 3:
                return new WebVideoControl(webView, continuation, 3);
            case 4:
                return new WebVideoControl(webView, continuation, 4);
            default:
                return new WebVideoControl(webView, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        UnitResult unit = UnitResult.INSTANCE;
        // The scope argument is only cast; obj2 supplies the continuation for the new instance.
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (i) {
            case 0:
                WebVideoControl webVideoControl6 = new WebVideoControl(this.webView, continuation, 0);
                UnitResult unit6 = UnitResult.INSTANCE;
                webVideoControl6.invokeSuspend(unit6);
                return unit6;
            case 1:
                WebVideoControl webVideoControl7 = new WebVideoControl(this.webView, continuation, 1);
                unit = UnitResult.INSTANCE;
                // Only stage 1 returns what invokeSuspend gives, the Boolean from the tag check;
                // other stages drop it and return Unit.
                return webVideoControl7.invokeSuspend(unit);
            case 2:
                WebVideoControl webVideoControl5 = new WebVideoControl(this.webView, continuation, 2);
                UnitResult unit5 = UnitResult.INSTANCE;
                webVideoControl5.invokeSuspend(unit5);
                return unit5;
            case 3:
                WebVideoControl webVideoControl3 = new WebVideoControl(this.webView, continuation, 3);
                UnitResult unit3 = UnitResult.INSTANCE;
                webVideoControl3.invokeSuspend(unit3);
                return unit3;
            case 4:
                WebVideoControl webVideoControl2 = new WebVideoControl(this.webView, continuation, 4);
                UnitResult unit2 = UnitResult.INSTANCE;
                webVideoControl2.invokeSuspend(unit2);
                return unit2;
            default:
                WebVideoControl webVideoControl = new WebVideoControl(this.webView, continuation, 5);
                UnitResult unit4 = UnitResult.INSTANCE;
                webVideoControl.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stage;
        WebView webView = this.webView;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                // Each branch first rethrows a failure result passed in, so a failed resume never
                // touches the WebView.
                ResultUtils.rethrowIfError(obj);
                webView.setTag(R.id.web_input_form_initialized, null);
                return unit;
            case 1:
                ResultUtils.rethrowIfError(obj);
                // Marks the input form as initialized; true only the first time
                if (ObjectUtils.equals(webView.getTag(R.id.web_input_form_initialized), Boolean.TRUE)) {
                    // Example: after stage 0 clears the tag, the first stage 1 run returns TRUE
                    // and a second returns FALSE until stage 0 runs again.
                    return Boolean.FALSE;
                }
                webView.setTag(R.id.web_input_form_initialized, Boolean.TRUE);
                return Boolean.TRUE;
            case 2:
                ResultUtils.rethrowIfError(obj);
                // Optional chaining makes the script do nothing when the page has no video with a
                // src; the null callback drops the script result.
                webView.evaluateJavascript("document.querySelector('video[src]')?.pause();", null);
                return unit;
            case 3:
                ResultUtils.rethrowIfError(obj);
                webView.evaluateJavascript("document.querySelector('video[src]')?.play();", null);
                return unit;
            case 4:
                ResultUtils.rethrowIfError(obj);
                // Toggles by reading paused: a paused video is played, a playing one is paused.
                webView.evaluateJavascript("document.querySelector('video[src]')?.paused ? document.querySelector('video[src]')?.play() : document.querySelector('video[src]')?.pause();", null);
                return unit;
            default:
                ResultUtils.rethrowIfError(obj);
                // Wrapped in a function so the local variable does not leak into the page's global
                // scope.
                webView.evaluateJavascript("(function() { var v = document.querySelector('video[src]'); if (v) v.muted = false; })();", null);
                return unit;
        }
    }
}
