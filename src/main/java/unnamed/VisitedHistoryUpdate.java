/*
 * Coroutine body that records a page visit in the view model's host tracker unless incognito mode
 * is on. It builds a key from host and path, ignores a repeat of the last key, and either starts a
 * new HostVisit when the normalized domain changes or updates the current one; in both cases the
 * current visit is marked as seen with the web view visible.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class VisitedHistoryUpdate extends SuspendLambda implements SuspendFunction2 {
    public final boolean $isReload;
    public final Uri $uri;
    public final boolean $incognito;
    public final BrowserViewModel this$0;

    public VisitedHistoryUpdate(boolean incognito, BrowserViewModel this$0, Uri uri, boolean isReload, Continuation continuation) {
        super(2, continuation);
        this.$incognito = incognito;
        this.this$0 = this$0;
        this.$uri = uri;
        this.$isReload = isReload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create yields a fresh instance carrying the same captured incognito flag, view
        // model, uri and reload flag.
        return (Continuation)(new VisitedHistoryUpdate(this.$incognito, this.this$0, this.$uri, this.$isReload, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisitedHistoryUpdate)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure delivered as the resume value before doing any work.
        ResultUtils.throwOnFailure($result);
        if (this.$incognito) {
            LogHelper.info("BrowserActVM", "onPage: onPageFinished: incognito mode is on", (Throwable)null);
            return Unit.INSTANCE;
        }
        HostVisitTracker analytics = this.this$0.visitTracker;
        analytics.getClass();
        Uri uri = this.$uri;
        String host = uri.getHost();
        // URIs without a host are skipped entirely, leaving the tracker untouched.
        if (host != null) {
            String domain = HostNormalizer.normalizeHost(host, false);
            String path = uri.getPath();
            // A null path adds nothing, so a host with no path keys on the host alone; the reload
            // flag is only logged.
            String visitKey = host.concat(path == null ? "" : path);
            if (!visitKey.equals(analytics.sourceTag)) {
                analytics.sourceTag = visitKey;
                LogHelper.debug("HostInsights", "doUpdateVisitedHistory: " + visitKey + ", isReload: " + this.$isReload, (Throwable)null);
                HostVisit visit = analytics.currentVisit;
                boolean sameDomain = ObjectUtils.equal(visit != null ? (String)visit.domain : null, domain);
                HostVisit v2 = analytics.currentVisit;
                PlayerMode visible = PlayerMode.WebviewVisible;
                // On a domain change the old visit is flushed first, and its host becomes the
                // previous host of the new visit, whose sources begin with WebviewVisible.
                if (!sameDomain) {
                    LogHelper.info("HostInsights", "Top level domain changed: " + (v2 != null ? (String)v2.domain : null) + " -> " + domain, (Throwable)null);
                    HostVisit v = analytics.currentVisit;
                    String previousHost = v != null ? (String)v.host : null;
                    analytics.flushVisit();
                    java.util.Set<PlayerMode> set = new java.util.LinkedHashSet<>();
                    set.add(visible);
                    analytics.currentVisit = new HostVisit(previousHost, domain, host, set);
                } else {
                    if (v2 != null) {
                        v2.host = host;
                    }

                    if (v2 != null) {
                        v2.addReason(VisitEvent.UrlChanges);
                    }
                }

                HostVisit current = analytics.currentVisit;
                if (current != null) {
                    current.sources.add(visible);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
