/*
 * Produces a value chosen by a kind index fixed at construction each time the callback is invoked:
 * library calls, lazily created shared instances, a main-thread Handler, a fresh SecureRandom, or
 * plain Unit or TRUE.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.http.Cookie;
import io.ktor.http.CookieDateParser;
import io.ktor.server.application.CreatePluginUtilsKt;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.http.content.ETagProvider;

import java.security.SecureRandom;

public final class ServiceFactory implements ActionCallback {
    /**
     * Selects the branch in invoke; any value not listed there, negative ones included, returns
     * Unit.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Cookie.a();
            case 1:
                return Cookie.b();
            case 2:
                return CookieDateParser.f();
            case 3:
                return CookieDateParser.d();
            case 4:
                return CookieDateParser.a();
            case 5:
                return CookieDateParser.g();
            case 6:
                return CookieDateParser.b();
            case 7:
                return CreatePluginUtilsKt.d();
            case 8:
                return io.ktor.client.plugins.api.CreatePluginUtilsKt.a();
            case 9:
                return CreatePluginUtilsKt.e();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Double-checked lazy creation: the unlocked read skips the lock once an instance
                // is stored, and the second read under the class lock keeps two racing callers
                // from both constructing one.
                AnalyticsTracker2 analyticsTracker2 = AnalyticsTracker2.instance;
                if (analyticsTracker2 == null) {
                    synchronized (AnalyticsTracker2.class) {
                        analyticsTracker2 = AnalyticsTracker2.instance;
                        if (analyticsTracker2 == null) {
                            analyticsTracker2 = new AnalyticsTracker2();
                            AnalyticsTracker2.instance = analyticsTracker2;
                        }
                    }
                }
                return analyticsTracker2;
            case 15:
                // Same pattern as kind 14; the new helper is stored in RemoteConfigHelper.instance
                // for later calls to reuse.
                RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.instance;
                if (remoteConfigHelper == null) {
                    synchronized (RemoteConfigHelper.class) {
                        remoteConfigHelper = RemoteConfigHelper.instance;
                        if (remoteConfigHelper == null) {
                            remoteConfigHelper = new RemoteConfigHelper();
                            RemoteConfigHelper.instance = remoteConfigHelper;
                        }
                    }
                }
                return remoteConfigHelper;
            case 16:
                ContextElement coroutineContext = new ContextElement();
                new ValueHolder2(EmptyList.INSTANCE);
                return coroutineContext;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return DefaultRequest.DefaultRequestBuilder.b();
            case 19:
                return DoubleReceivePluginKt.b();
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Boolean.TRUE;
            case 22:
                // Each call builds a new Handler on the main looper, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            case 23:
                return ETagProvider.Companion.b();
            case 24:
                return Unit.INSTANCE;
            case 25:
                return EmbeddedServer.b();
            case 26:
                return EmbeddedServer.a();
            case 27:
                // A new SecureRandom is created on each call rather than shared.
                return new SecureRandom();
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
