/*
 * Receives JavaScript messages that carry network requests, runs each request asynchronously on a
 * wrapped executor and routes the outcome to a callback tagged with the message's request id. The
 * constructor picks the NetworkRequester once. That requester and the response callback stay fixed
 * for the object's life.
 */
package unnamed;

import android.content.Context;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage;
import com.google.ads.interactivemedia.v3.impl.data.JavaScriptMsgData;
import com.google.ads.interactivemedia.v3.impl.data.NetworkRequestData;
import com.google.ads.interactivemedia.v3.internal.zzpl;
import com.google.ads.interactivemedia.v3.internal.zzts;
import com.google.ads.interactivemedia.v3.internal.zzub;
import com.google.ads.interactivemedia.v3.internal.zzuh;

import java.util.concurrent.ExecutorService;

public final class NetworkRequestHandler implements JsMessageListener {

    public final NetworkRequester requester;
    public final zzub executor;
    public final NetworkResponseCallback callback;

    public NetworkRequestHandler(Context context, zzpl flag, boolean enabled, NetworkResponseCallback responseCallback, ExecutorService executorService) {
        NetworkRequester networkRequester;
        // When flag.c(Boolean.FALSE) yields true, the requester is a ContextNetworkRequester that
        // also receives the context and enabled. Otherwise it is a DefaultNetworkRequester.
        if (((Boolean) flag.c(Boolean.FALSE)).booleanValue()) {
            networkRequester = new ContextNetworkRequester(context, enabled);
        } else {
            networkRequester = new DefaultNetworkRequester();
        }
        this.executor = zzuh.a(executorService);
        this.requester = networkRequester;
        this.callback = responseCallback;
    }

    @Override
    public final void onJavaScriptMessage(JsMessage message) {
        JavaScriptMsgData msgData = (JavaScriptMsgData) message.data;
        JavaScriptMessage.MsgType msgType = message.type;

        NetworkRequestData data = msgData.networkRequest;

        int ordinalV = msgType.ordinal();
        // Only the message type with ordinal 38 is handled. Any other type returns without running
        // a request or notifying the callback.
        if (ordinalV != 38) {
            "Unexpected network request of type".concat(String.valueOf(msgType));
            return;
        }

        // The task runs on the executor. Its future and a NetworkResultCallback carrying
        // message.requestId are handed to zzts.g with the same executor, so the reply can be
        // matched to its request.
        DispatchCallable task = new DispatchCallable(2, this, data, false);
        zzub executor = this.executor;
        zzts.g(executor.U_2(task), new NetworkResultCallback(this, message.requestId), executor);
    }
}
