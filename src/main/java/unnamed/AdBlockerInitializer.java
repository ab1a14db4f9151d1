/*
 * Coroutine body that starts the ad-blocking engine. It holds the blocker, the URL list, the
 * config id, the locale and the debug flag, and makes a fresh copy of itself for each
 * continuation. When resumed, it turns on tunnel logging and then asks the blocker to initialise
 * its engine from the joined URL list.
 */
package unnamed;

import com.common.components.adblocker.RsAdBlocker;
import com.common.components.vpn.TunnelServer;

import java.util.List;
import kotlin.Unit;

public final class AdBlockerInitializer extends SuspendLambda implements SuspendFunction2 {
    public final RsAdBlocker blocker;
    public final List urls;
    public final String configId;
    public final String locale;
    public final boolean debugEnabled;

    public AdBlockerInitializer(RsAdBlocker blocker, List urls, String configId, String locale, boolean debugEnabled, Continuation continuation) {
        super(2, continuation);
        this.blocker = blocker;
        this.urls = urls;
        this.configId = configId;
        this.locale = locale;
        this.debugEnabled = debugEnabled;
    }

    @Override
    public final Continuation create(Object var1, Continuation continuation) {
        RsAdBlocker rsAdBlocker = this.blocker;
        List list = this.urls;
        String string = this.configId;
        String string2 = this.locale;
        boolean bl = this.debugEnabled;
        return new AdBlockerInitializer(rsAdBlocker, list, string, string2, bl, continuation);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Continuation continuation = (Continuation) var2;
        // The coroutine scope argument only reaches create, which does not read it; the value
        // returned is whatever invokeSuspend produces.
        return ((AdBlockerInitializer) this.create((CoroutineScope2) var1, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is thrown here, so logging and engine set-up run only after a
        // successful resume.
        ResultUtils.rethrowIfError(object);
        TunnelServer.Companion.getClass();
        TunnelServer.getInstance().initLogging();
        // The URLs become one comma-separated string; for example, a list of "a" and "b" becomes
        // "a,b".
        String string = ListUtils.joinToString(this.urls, ",", null, null, null, 62);
        RsAdBlocker rsAdBlocker = this.blocker;
        // The engine's initialisation result is returned as the coroutine's result.
        return rsAdBlocker.initEngineFromApi(string, this.configId, this.locale, this.debugEnabled);
    }
}
