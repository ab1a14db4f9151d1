package unnamed;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies started by the activities, chosen by variant. Variant 3 sets up the WebView's
 * service-worker client, so that requests made by service workers are seen (and logged) like page
 * requests, then marks ServiceWorkerState ready.
 */
public final class SuspendBlock extends kp7 implements x73 {
    public final int variant;

    public SuspendBlock(int arity, int variant, hk1 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final hk1 create(Object value, hk1 completion) {
        return new SuspendBlock(2, this.variant, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return run(scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hz5.x(result);
        if (this.variant == 3) {
            try {
                ServiceWorkerController.getInstance().setServiceWorkerClient(new ServiceWorkerClient() {
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                        Logger2.verbose("ServiceWorkerRequests", "request: " + request.getUrl());
                        return null;
                    }
                });
                ServiceWorkerState.ready = true;
                Logger2.debug("ServiceWorkerRequests", "ServiceWorkerController set up", null);
            } catch (Exception e) {
                Logger2.warn("ServiceWorkerRequests", "ServiceWorkerController setup failed", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
