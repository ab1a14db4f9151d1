/*
 * Defers a render call. It captures a RemoteConfigHelper, a BillingManager, a ContentScope, a
 * string tag, a boolean flag and a ResultAction. When invoked with a Composer and an Integer, it
 * passes all of them to AppEventsHolder.render. The kind field selects a branch, but both branches
 * run identical steps, so every kind value behaves the same.
 */
package unnamed;

import kotlin.Unit;

public final class LoadAction implements  SuspendFunction2{
     public final int kind;
     public final RemoteConfigHelper context;
    public final BillingManager loader;
     public final ContentScope cache;
     public final String tag;
     public final boolean flag;
    public final ResultAction listener;

    public LoadAction(RemoteConfigHelper remoteConfigHelper, BillingManager baseAuthenticator, ContentScope cacheObtainPolicy, String str, boolean z, ResultAction subdomain, int i, int i2) {
        this.kind = i2;
        this.context = remoteConfigHelper;
        this.loader = baseAuthenticator;
        this.cache = cacheObtainPolicy;
        this.tag = str;
        this.flag = z;
        this.listener = subdomain;
    }

    /**
     * obj must be an Integer, because it is cast and unboxed, and its value is then discarded.
     * Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) obj).intValue();
                // The changed-flags argument is derived from the fixed constant 27721, so it does
                // not depend on obj.
                int updateChangedFlags = ComposeUtils2.updateChangedFlags(27721);
                RemoteConfigHelper remoteConfigHelper = this.context;
                BillingManager billingManager = this.loader;
                ContentScope contentScope = this.cache;
                String str = this.tag;
                boolean z = this.flag;
                ResultAction resultAction = this.listener;
                AppEventsHolder.render(remoteConfigHelper, billingManager, contentScope, str, z, resultAction, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) obj).intValue();
                int updateChangedFlags2 = ComposeUtils2.updateChangedFlags(27721);
                RemoteConfigHelper remoteConfigHelper2 = this.context;
                BillingManager billingManager2 = this.loader;
                ContentScope contentScope2 = this.cache;
                String str2 = this.tag;
                boolean z2 = this.flag;
                ResultAction resultAction2 = this.listener;
                AppEventsHolder.render(remoteConfigHelper2, billingManager2, contentScope2, str2, z2, resultAction2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
