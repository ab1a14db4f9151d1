/*
 * A single ResultAction whose behaviour is chosen by the integer kind given at construction.
 * invoke switches on that kind, casts the argument to the type the branch expects, and takes one
 * of two paths. It either forwards the argument, or a value derived from it, to the wrapped
 * callback, or it hands the callback and argument to a library helper and returns that helper's
 * result. Most forwarding branches return Unit. Kind 26 also merges the callback's result into the
 * shared RootContext under its lock. An argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;
import io.ktor.server.application.ServerConfigBuilder;
import io.ktor.server.application.hooks.MonitoringEvent;
import io.ktor.server.engine.EmbeddedServerKt;
import io.ktor.server.http.content.SinglePageApplicationKt;
import io.ktor.server.http.content.StaticContentResolutionKt;

import java.io.File;
import java.net.URL;

public final class ForwardingCallback implements ResultAction {
    public final int kind;
    public final ResultAction callback;

    public ForwardingCallback(int i, ResultAction facetTreeSelectionListener) {
        this.kind = i;
        this.callback = facetTreeSelectionListener;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 are handled explicitly; any other value falls through to the default
        // branch, which expects a String.
        switch (this.kind) {
            case 0:
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                // Forwards the wrapped value rather than the ActionTarget itself.
                this.callback.invoke(((ActionTarget) obj).value);
                return Unit.INSTANCE;
            case 2:
                ItemRecord splitItemResult = (ItemRecord) obj;
                this.callback.invoke(splitItemResult);
                return Unit.INSTANCE;
            case 3:
                BrowserAction navigationAction = (BrowserAction) obj;
                Logger2.debug("BrowserScreen", "BrowserScreen: onAction: " + navigationAction, null);
                this.callback.invoke(navigationAction);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke((BrowserEvent) obj);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 to 12, 15, 18, 19, 24, 25 and 27 do not call the callback here; they
                // pass it with the argument to a Ktor helper and return whatever that helper
                // returns.
                return BuildersKt.w(this.callback, (SSEConfig) obj);
            case 6:
                return io.ktor.client.plugins.websocket.BuildersKt.l(this.callback, (WebSockets.Config) obj);
            case 7:
                return io.ktor.client.plugins.websocket.BuildersKt.o(this.callback, (HttpRequestBuilder) obj);
            case 8:
                return CodecsKt.a(this.callback, (EncodingContext) obj);
            case 9:
                return DefaultRequestKt.b(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
            case 10:
                return DefaultRequestKt.c(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
            case 11:
                return DefaultRequestKt.a(this.callback, (DefaultRequest.DefaultRequestBuilder) obj);
            case 12:
                return EmbeddedServerKt.k(this.callback, (ServerConfigBuilder) obj);
            case 13:
                long longValue = (Long) obj;
                // The long is divided by 1000 as a float, so 2500 becomes 2.5 inside the
                // SeekEvent.
                this.callback.invoke(new SeekEvent(longValue / 1000.0f));
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(new SelectEvent(((SelectOption) obj).value));
                return Unit.INSTANCE;
            case 15:
                return HttpClientConfig.b(this.callback, obj);
            case 16:
                StateChange modifierInfo = (StateChange) obj;
                // Kinds 16 and 20 forward false only when the change is active; otherwise the
                // callback is not called at all.
                if (modifierInfo.isActive()) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke((ScreenEvent) obj);
                return Unit.INSTANCE;
            case 18:
                return MonitoringEvent.a(this.callback, obj);
            case 19:
                return io.ktor.client.plugins.api.MonitoringEvent.a(this.callback, obj);
            case 20:
                StateChange modifierInfo2 = (StateChange) obj;
                if (modifierInfo2.isActive()) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 21:
                Float value = (Float) obj;
                // Unboxed only for the log message; the boxed Float is what gets forwarded, and a
                // null value would throw here.
                float floatValue = value;
                Logger2.debug("ProgressBarSlider", "seekToEvent: " + floatValue, null);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 22:
                Scope scope = (Scope) obj;
                // The Scope is not read; the returned handle wraps a new kind-21 forwarder around
                // the same callback, so each value it delivers is logged before reaching the
                // callback.
                return new FileChooserHandle(new ForwardingCallback(21, this.callback));
            case 23:
                this.callback.invoke(((ItemRecord) obj).payload);
                return Unit.INSTANCE;
            case 24:
                return SinglePageApplicationKt.e(this.callback, (URL) obj);
            case 25:
                return SinglePageApplicationKt.d(this.callback, (File) obj);
            case 26:
                ContextRequest context = (ContextRequest) obj;
                // The callback must return a ContextResult. Its values are folded into
                // RootContext.current while holding RootContext.LOCK, so concurrent updates cannot
                // drop each other's additions. The same result is then returned to the caller.
                ContextResult result = (ContextResult) this.callback.invoke(context);
                synchronized (RootContext.LOCK) {
                    RootContext.current = RootContext.current.plus(result.values());
                }
                return result;
            case 27:
                return StaticContentResolutionKt.b(this.callback, (URL) obj);
            case 28:
                Long id = (Long) obj;
                // Like kind 26, this branch returns the callback's own result instead of Unit.
                return this.callback.invoke(id);
            default:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
