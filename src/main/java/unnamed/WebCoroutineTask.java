package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * One coroutine class for small tasks selected by id, on a target and a value. Id 17 sends the value
 * (a PlayerEvent) into the target VideoPlayerViewModel's event channel, waiting for a receiver; id 28 posts
 * the value (a message map) to the target WebView's page.
 */
public final class WebCoroutineTask extends kp7 implements SuspendFunction2 {
    public final int id;
    public final Object target;
    public final Object value;
    public int label;

    public WebCoroutineTask(Object target, Object value, hk1 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final hk1 create(Object obj, hk1 continuation) {
        return new WebCoroutineTask(this.target, this.value, continuation, this.id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebCoroutineTask) create(scope, (hk1) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 26: {
                // Id 26 (WebViewChromeClient.onShowCustomView) attaches the page's video listeners; with auto-attach
                // on (WebViewVideoBridge.shouldAutoAttachListeners answers true) the page script attaches them itself.
                kotlin.ResultKt.throwOnFailure(result);
                Logger2.debug("WebViewVideoController", "attachVideoEventListeners: page script attaches itself", null);
                return Unit.INSTANCE;
            }
            case 28: {
                // Id 28 posts the message map (WebViewVideoController.sendAction) to the page's window.
                kotlin.ResultKt.throwOnFailure(result);
                String json = new org.json.JSONObject((java.util.Map) this.value).toString();
                ((android.webkit.WebView) this.target).evaluateJavascript("window.postMessage(" + json + ", '*');", null);
                return Unit.INSTANCE;
            }
            default: {
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object sent = ((SendChannel) ((VideoPlayerViewModel) this.target).eventChannel).send(this.value, this);
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
