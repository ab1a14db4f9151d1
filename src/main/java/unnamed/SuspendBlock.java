package unnamed;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import kotlin.coroutines.Continuation;

/**
 * The decompiled code's name for kotlin.coroutines.jvm.internal.SuspendLambda, which its suspend lambdas
 * extend (variant 0; they override create with the ContinuationRef (Java) or Resumable (Kotlin) name), merged
 * with the coroutine bodies started by the activities, chosen by variant. Variant 3 sets up the WebView's
 * service-worker client, so that requests made by service workers are seen (and logged) like page
 * requests, then marks ServiceWorkerState ready. Variant 7 collects a flow to its end (Flow.launchIn's body).
 */
@SuppressWarnings("rawtypes")
public class SuspendBlock extends kp7 implements x73 {
    public final int variant;
    /** Variant 7: the flow to collect. */
    public final Object flow;
    private int label;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.variant = 0;
        this.flow = null;
    }

    public SuspendBlock(int arity, int variant, hk1 completion) {
        this(arity, variant, completion, null);
    }

    /** Flow.launchIn's block: collects the flow (variant 7). */
    public SuspendBlock(Object flow, hk1 completion, int variant) {
        this(2, variant, completion, flow);
    }

    private SuspendBlock(int arity, int variant, hk1 completion, Object flow) {
        super(arity, completion);
        this.variant = variant;
        this.flow = flow;
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) hk1.of(create(value, (Resumable) completion));
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        if (this.variant == 0) {
            return hk1.of(create(value, (ContinuationRef) hk1.of(completion)));
        }
        return new SuspendBlock(2, this.variant, completion, this.flow);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return startFresh(scope, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        hz5.x(result);
        if (this.variant == 7 && this.label == 0) {
            this.label = 1;
            Object done = kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) this.flow, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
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
