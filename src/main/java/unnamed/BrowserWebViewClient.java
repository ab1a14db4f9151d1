/*
 * Routes WebView callbacks through one client whose integer mode picks the behaviour. The three
 * untyped fields are read as different objects in each mode: Compose loading and error flags for a
 * simple page, a popup WebView with its opener's view model, or a browser tab's
 * WebViewScreenViewModel. In tab mode, onPageStarted stores the normalized page URI in
 * viewModel.uri, which the finish, SSL, interception and URL-override callbacks read later. A
 * Cloudflare challenge state in viewModel.debouncer is opened by shouldInterceptRequest, refreshed
 * by the page callbacks and closed by the error, HTTP-error and render-crash callbacks. Once
 * onRenderProcessGone sets viewModel.isDestroyed, the history, page-finished, interception and
 * URL-override callbacks return early.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garralia.App;
import com.common.components.adblocker.BlockResult;
import com.common.components.billing.proversion.PremiumOfferConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talvovan.tvbrowser.BrowserActivity;
import com.talvovan.tvbrowser.R;

import java.io.ByteArrayInputStream;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * WebViewClient shared by several screens. {@code mode} selects the behaviour:
 * 0 = simple page with loading and error state, 1 = popup window, 2 = main browser tab.
 */
public final class BrowserWebViewClient extends WebViewClient {
    /**
     * Every overridden callback switches on this value, and a mode a callback does not handle
     * falls through to the plain WebViewClient behaviour. For example, mode 1 reaching
     * onPageFinished only calls super.
     */
    public final int mode;
    /**
     * Its type depends on the mode. In mode 0 it is the Compose MutableState for the loading flag,
     * cleared on finish and on a main-page error. In mode 1 it is the WebViewScreenViewModel of
     * the tab that opened the popup. In mode 2 it is the AnalyticsTracker2 that receives
     * main-frame HTTP error events. Callers must pass the matching type, because each callback
     * casts it unchecked.
     */
    public final Object owner;
    /**
     * In mode 0 it is the MutableState set to TRUE when the page fails to load. In mode 1 it is
     * the popup InstagramAwareWebView. In mode 2 it is the WebViewScreenViewModel whose fields
     * hold nearly all the tab state these callbacks read and write.
     */
    public final Object target;
    /**
     * In mode 0 it is the page URL String, compared with the failing URL in the legacy
     * onReceivedError. In mode 1 it is a FlagHolder that lets the popup registration run only
     * once. In mode 2 it is the BrowserActivity used for string resources and for handing off
     * intent: URLs.
     */
    public final Object extra;

    /**
     * Stores the four references without checks. A wrong type for the chosen mode only surfaces
     * later, as a ClassCastException in the first callback that casts the field.
     */
    public BrowserWebViewClient(int mode, Object owner, Object target, Object extra) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Runs when a navigation is committed to history, with isReload set for reloads. Mode 1 only
     * publishes the URL to the popup. Mode 2 runs the tab bookkeeping below and returns without
     * calling super. Every other mode just defers to super.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        String visitedUrl = url;
        switch (this.mode) {
            case 1:
                {
                    // A null URL is replaced by the empty string before it is pushed into the
                    // popup's ValueFlow, so observers of getCurrentUrl never receive null.
                    ObservableString currentUrl = ((InstagramAwareWebView) this.target).getCurrentUrl();
                    String value = url == null ? "" : visitedUrl;
                    ValueFlow state = (ValueFlow) currentUrl;
                    state.updateState(null, value);
                    super.doUpdateVisitedHistory(view, url, isReload);
                    return;
                }
            case 2:
                {
                    // After the render process dies, isDestroyed is true and the whole tab update
                    // is skipped, because the WebView reference has already been cleared.
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                    if (!viewModel.isDestroyed) {
                        // The URL goes through parseUriOrEmpty, with null mapped to "", and then
                        // through the same errorPageHandler.normalize used in onPageStarted and
                        // onPageFinished. This keeps all three callbacks comparing identical URI
                        // forms.
                        Uri parsed = AppUtils2.parseUriOrEmpty(url == null ? "" : visitedUrl);
                        Uri uri = viewModel.errorPageHandler.normalize(parsed);
                        Logger2.debug("WebViewScreenViewModel",
                                "doUpdateVisitedHistory: " + url + " -> isReload: " + isReload, null);
                        // Page-visit analytics run only for tabs that are not incognito, and only
                        // for http or https URIs. Any other scheme is logged as invalid and not
                        // reported.
                        if (!viewModel.tab.incognito) {
                            ReferrerTracker tracking = viewModel.webTracking;
                            if (!ObjectUtils.equals(uri.getScheme(), "http") && !ObjectUtils.equals(uri.getScheme(), "https")) {
                                Logger2.warn("WebTracking", "doUpdateVisitedHistory: skip invalid scheme: " + uri, null);
                            } else {
                                String uriString = uri.toString();
                                // pendingReferrer holds the last reported URL string, so two
                                // updates in a row for the same URL report only once. Visiting A
                                // then B reports B with referrer A; visiting A then A again only
                                // logs the skip.
                                if (uriString.equals(tracking.pendingReferrer)) {
                                    Logger2.warn("WebTracking",
                                            "doUpdateVisitedHistory: skip double URL (reload?): ".concat(uriString), null);
                                } else {
                                    // pageStartedCount grows once per reported visit. The
                                    // previously stored URI becomes the referrer, or "" on the
                                    // first visit, and the current URI is stored so it becomes the
                                    // next visit's referrer.
                                    tracking.pageStartedCount++;
                                    Uri previous = tracking.referrer;
                                    String referrer;
                                    if (previous == null || (referrer = previous.toString()) == null) {
                                        referrer = "";
                                    }
                                    tracking.referrer = uri;
                                    tracking.pendingReferrer = uriString;
                                    if (tracking.trackingEnabled) {
                                        // Creates the shared AnalyticsTracker2 lazily with
                                        // double-checked locking. The unsynchronized read serves
                                        // the usual case; the second read under the class lock
                                        // stops two threads from both creating an instance. The
                                        // same pattern repeats below for this class,
                                        // RemoteEventDispatcher and RemoteConfigHelper.
                                        AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
                                        if (analytics == null) {
                                            synchronized (AnalyticsTracker2.class) {
                                                analytics = AnalyticsTracker2.instance;
                                                if (analytics == null) {
                                                    analytics = new AnalyticsTracker2();
                                                    AnalyticsTracker2.instance = analytics;
                                                }
                                            }
                                        }
                                        // The event carries the visited URL, the referrer from the
                                        // previous visit, and the tracker's name field sent as
                                        // user_agent. It is only launched when the tracker's
                                        // trackingEnabled flag is set.
                                        EventParam[] params = new EventParam[3];
                                        params[0] = new EventParam("url", uriString);
                                        params[1] = new EventParam("referrer_url", referrer);
                                        String userAgent = tracking.name;
                                        params[2] = new EventParam("user_agent", userAgent);
                                        AnalyticsTracker2.launchEvent(analytics, "on_page_visited", MathUtils.mapOf(params), null, 28);
                                    }
                                }
                            }
                        }
                        // The video controller remembers the last site URL. A history update for
                        // the same URL leaves its detection state untouched, while a different URL
                        // clears the detected video.
                        WebViewVideoController videoController = viewModel.videoController;
                        String siteUrl = uri.toString();
                        if (ObjectUtils.equals(videoController.currentUrl, siteUrl)) {
                            Logger2.debug("WebViewVideoController", "notifySiteChange: Site did not change (" + uri + ")",
                                    null);
                        } else {
                            // currentUrl is updated before the reset, so a repeated update for
                            // this URL hits the "did not change" branch above.
                            videoController.currentUrl = siteUrl;
                            Logger2.warn("WebViewVideoController", "notifySiteChange: " + uri, null);
                            // The video id and priority are reset under the controller's monitor.
                            // Priority becomes negative infinity, so any video found later on the
                            // new site outranks it. hasVideo is then published as false.
                            synchronized (videoController) {
                                videoController.currentVideoId = null;
                                videoController.priority = Double.NEGATIVE_INFINITY;
                            }
                            ValueFlow videoDetected = videoController.hasVideo;
                            Boolean detected = Boolean.FALSE;
                            videoDetected.updateState(null, detected);
                        }
                        SiteVisitReporter reporter = viewModel.siteVisitReporter;
                        String host = uri.getHost();
                        // Site-visit reporting skips URIs without a host and hosts containing
                        // "youtube". Any other host launches a SiteVisitTask in the reporter's
                        // scope.
                        if (host != null && !StringUtils.contains(host, "youtube", false)) {
                            Coroutines.launch(reporter.scope, null, null, new SiteVisitTask(reporter, null, 0), 3);
                        }
                        // Back and forward availability is read from the WebView only now, because
                        // the navigation has just been committed to its history.
                        ValueFlow backState = viewModel.canGoBack;
                        Boolean canGoBack = view.canGoBack();
                        backState.updateState(null, canGoBack);
                        ValueFlow forwardState = viewModel.canGoForward;
                        Boolean canGoForward = view.canGoForward();
                        forwardState.updateState(null, canGoForward);
                        WebView currentView = viewModel.webView;
                        String title;
                        // The title comes from viewModel.webView rather than the callback's view.
                        // It becomes "" when that reference is null, for example after
                        // onRenderProcessGone cleared it.
                        if (currentView == null || (title = currentView.getTitle()) == null) {
                            title = "";
                        }
                        viewModel.tabManager.onTitleChanged(title);
                        viewModel.tab.url.updateState(null, uri);
                        viewModel.tab.title.updateState(null, title);
                        // The previous visit task is cancelled before a new one is launched. The
                        // new task gets visitCounter + 1 (for example 4 becomes 5) plus the
                        // wall-clock start time, so every launched PageVisitTask carries a
                        // distinct, increasing id.
                        kotlinx.coroutines.Job visitJob = viewModel.visitJob;
                        if (visitJob != null) {
                            visitJob.cancel(null);
                        }
                        long visitId = viewModel.visitCounter += 1L;
                        long currentTimeMillis = System.currentTimeMillis();
                        viewModel.visitJob = Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new PageVisitTask(viewModel, view, visitId, currentTimeMillis, uri, null), 3);
                        TabManager tabManager = viewModel.tabManager;
                        TabHandle tabState = viewModel.tab;
                        BrowserViewModel browserModel = (BrowserViewModel) tabManager.viewModel;
                        String scheme = uri.getScheme();
                        // Visited history is written only when the scheme starts with "http", with
                        // a null scheme treated as "". The tab's incognito flag and isReload go
                        // into VisitedHistoryUpdate, which runs on the IO dispatcher in the
                        // browser model's scope.
                        if (StringMatchers.startsWith(scheme == null ? "" : scheme, "http", false)) {
                            boolean saveHistory = tabState.incognito;
                            kotlinx.coroutines.CoroutineScope historyScope = ViewModelScopes.scopeOf(browserModel);
                            DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                            Coroutines.launch(historyScope, IoDispatcher.DISPATCHER, null,
                                    new VisitedHistoryUpdate(saveHistory, (BrowserViewModel) tabManager.viewModel, uri, isReload, null), 2);
                        }
                        // Marks the page as finished in the browser model, hides the header, and
                        // tells the browser activity holder, if one exists, about the new URI.
                        browserModel.updatePage(uri, PageLoadFinished.INSTANCE);
                        browserModel.isHeaderVisible.setValue(false);
                        ActivityHolder browserRef = browserModel.getBrowserRef();
                        if (browserRef != null) {
                            browserRef.onUrlChanged(uri);
                        }
                        String currentHost = uri.getHost();
                        if (currentHost == null) {
                            currentHost = "";
                        }
                        // A rejected Google sign-in is detected by the exact host
                        // accounts.google.com and a path containing "rejected". It fires
                        // google_login_failed with the path, the tab's desktop-mode flag (false
                        // when unset) and the app_domain query parameter, which falls back to "".
                        if (currentHost.equals("accounts.google.com")) {
                            String path = uri.getPath();
                            if (path != null && StringUtils.contains(path, "rejected", false)) {
                                String appDomain = uri.getQueryParameter("app_domain");
                                if (appDomain == null) {
                                    appDomain = "";
                                }
                                AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
                                if (analytics == null) {
                                    synchronized (AnalyticsTracker2.class) {
                                        analytics = AnalyticsTracker2.instance;
                                        if (analytics == null) {
                                            analytics = new AnalyticsTracker2();
                                            AnalyticsTracker2.instance = analytics;
                                        }
                                    }
                                }
                                String currentPath = uri.getPath();
                                String pathValue = currentPath == null ? "" : currentPath;
                                EventParam pathParam = new EventParam("path", pathValue);
                                Boolean desktopValue = (Boolean) viewModel.tab.desktopMode.getValue();
                                boolean isDesktop = desktopValue != null ? desktopValue.booleanValue() : false;
                                EventParam[] params = new EventParam[3];
                                params[0] = pathParam;
                                Boolean desktop = isDesktop;
                                params[1] = new EventParam("is_desktop", desktop);
                                params[2] = new EventParam("app_domain", appDomain);
                                AnalyticsTracker2.launchEvent(analytics, "google_login_failed", MathUtils.mapOf(params), null, 28);
                            }
                        }
                        lm1 scope = FlowScopes.scopeFor(viewModel);
                        BrowserActivity activity = (BrowserActivity) this.extra;
                        // The captcha banner inputs are gathered on every update, even when no
                        // banner is shown: three localized strings, the default icon, colors, the
                        // desktop-mode flag and a reload ViewAction bound to this view.
                        String captchaTitle = activity.getString(R.string.captcha_detected);
                        String captchaText = activity.getString(R.string.duckduckgo_captcha);
                        String captchaButton = activity.getString(R.string.use_duckduckgo_now);
                        BannerIcon icon = BannerIcon.defaultIcon();
                        long foreground = Colors.FOREGROUND;
                        long accent = ColorUtils.color(127, 0, 0);
                        Boolean desktopValue = (Boolean) viewModel.tab.desktopMode.getValue();
                        boolean isDesktop = desktopValue != null ? desktopValue.booleanValue() : false;
                        ViewAction reloadAction = new ViewAction(29, view);
                        String googleHost = uri.getHost();
                        String path;
                        String searchUrl;
                        // Google "sorry" captcha page: offer the same search on DuckDuckGo
                        if (googleHost != null && (path = uri.getPath()) != null
                                && (StringMatchers.endsWith(googleHost, "google.com", false)
                                && StringMatchers.startsWith(path, "/sorry", false))) {
                            // The continue parameter of the sorry page is parsed and its q
                            // parameter read. With no continue parameter, or one without q, the
                            // banner links to the plain DuckDuckGo page; with q equal to "cats" it
                            // links to a DuckDuckGo search for "cats".
                            String continueParam = uri.getQueryParameter("continue");
                            Uri continueUri;
                            if (continueParam != null) {
                                continueUri = Uri.parse(continueParam);
                            } else {
                                continueUri = null;
                            }
                            String query;
                            if (continueUri != null) {
                                query = continueUri.getQueryParameter("q");
                            } else {
                                query = null;
                            }
                            searchUrl = continueUri != null && query != null
                                    ? "https://duckduckgo.com/?q=".concat(query) : "https://duckduckgo.com/";
                        } else {
                            searchUrl = null;
                        }
                        // A non-null searchUrl launches CaptchaBannerJob in the view model's flow
                        // scope. Otherwise, any banner under the key "captcha" is dismissed, so a
                        // captcha banner disappears on the next history update for a page that is
                        // not a sorry page.
                        if (searchUrl != null) {
                            ComposeUtils4.createStateFlowDefault(scope, null, null, new CaptchaBannerJob(searchUrl, isDesktop, captchaTitle,
                                    captchaText, icon, captchaButton, accent, foreground, reloadAction, null), 3);
                        } else {
                            FlowState bannerState = BannerManager.banners;
                            BannerManager.dismiss("captcha");
                            // The adblocker premium offer is considered only when the view model
                            // enables it and the current host does not contain "google", so it
                            // never competes with the captcha path on Google pages.
                            if (viewModel.getPremiumOfferEnabled() && !StringUtils.contains(currentHost, "google", false)) {
                                PremiumOfferDismisser offer = viewModel.premiumOffer;
                                String offerTitle = activity.getString(R.string.improved_adblocker);
                                String offerText = activity.getString(R.string.premium_adblocker_description);
                                String offerButton = activity.getString(R.string.activate_now_button);
                                BrowserActionCallback offerAction = new BrowserActionCallback(viewModel, 3);
                                RemoteEventDispatcher dispatcher = RemoteEventDispatcher.instance;
                                if (dispatcher == null) {
                                    synchronized (RemoteEventDispatcher.class) {
                                        dispatcher = RemoteEventDispatcher.instance;
                                        if (dispatcher == null) {
                                            dispatcher = new RemoteEventDispatcher();
                                            RemoteEventDispatcher.instance = dispatcher;
                                        }
                                    }
                                }
                                // While a remote client is connected, the offer is skipped before
                                // any preference or remote-config work is done.
                                if ((Boolean) dispatcher.clientConnected.getValue()) {
                                    Logger2.debug("InAppPremiumOffer", "clientConnected -> SKIP", null);
                                } else {
                                    Logger2.debug("InAppPremiumOffer", "checkIfAdCanBeDisplayed: " + PremiumFeature.Adblocker, null);
                                    PremiumOfferConfig config;
                                    // The labelled block leaves config non-null only through break
                                    // checkOffer, after every check passes. Each skip path falls
                                    // through to config = null at the end of the block, so the
                                    // code after it treats a non-null config as the signal to show
                                    // the banner.
                                    checkOffer: {
                                        // Checks run in this order: global offer suppression, the
                                        // persisted dismissed flag, the remote config, the
                                        // impression cap, the enabled flag, pro status, minimum
                                        // app starts, a valid URL, the minimum delay since last
                                        // shown, and finally the per-session throttle.
                                        if (!AppFlags.offersSuppressed) {
                                            if (offer.preferences.getBoolean(PreferenceStore.PREMIUM_OFFER_DISMISSED)) {
                                                Logger2.debug("InAppPremiumOffer", "dismissed -> skip", null);
                                            } else {
                                                PrefKey lastShownKey = PreferenceStore.PREMIUM_OFFER_LAST_SHOWN;
                                                PrefKey impressionsKey = PreferenceStore.PREMIUM_OFFER_IMPRESSIONS;
                                                RemoteConfigHelper remoteConfig = RemoteConfigHelper.instance;
                                                if (remoteConfig == null) {
                                                    synchronized (RemoteConfigHelper.class) {
                                                        remoteConfig = RemoteConfigHelper.instance;
                                                        if (remoteConfig == null) {
                                                            remoteConfig = new RemoteConfigHelper();
                                                            RemoteConfigHelper.instance = remoteConfig;
                                                        }
                                                    }
                                                }
                                                try {
                                                    // The JSON string under
                                                    // premium_offer_adblocker_browser_banner is parsed
                                                    // into PremiumOfferConfig. Any exception, such as
                                                    // malformed JSON, is logged and leaves config null,
                                                    // which skips the offer.
                                                    String json = remoteConfig.getRemoteConfig().getString("premium_offer_adblocker_browser_banner");
                                                    config = (PremiumOfferConfig) remoteConfig.json.fromJson(json, PremiumOfferConfig.class);
                                                } catch (Exception e2) {
                                                    Logger2.error("FirebaseConfig", "getPremiumOfferConfig:", e2);
                                                    config = null;
                                                }
                                                if (config != null) {
                                                    // With a maximum of 3 and a stored impression count
                                                    // of 3, the offer is skipped. The count only grows
                                                    // in the success branch further down.
                                                    if (offer.preferences.getInt(impressionsKey) >= config.getMaxImpressions()) {
                                                        Logger2.debug("InAppPremiumOffer",
                                                                "max impressions reached " + config.getMaxImpressions(),
                                                                null);
                                                    } else if (!config.getEnabled()) {
                                                        Logger2.debug("InAppPremiumOffer", "disabled -> skip", null);
                                                    } else if ((Boolean) offer.scope.proState().getValue()) {
                                                        Logger2.debug("InAppPremiumOffer", "is pro -> skip", null);
                                                    } else {
                                                        // The app start count must reach the configured
                                                        // minimum. For example, 2 starts against a minimum
                                                        // of 5 logs "(2 < 5)" and skips.
                                                        int appStarts = offer.preferences.appStartCount.get();
                                                        if (appStarts < config.getMinAppStarts()) {
                                                            Logger2.debug("InAppPremiumOffer",
                                                                    TextJoin.joinWithInts("min app starts not reached (", appStarts, " < ",
                                                                    config.getMinAppStarts(), ") -> skip"), null);
                                                        } else if (!StringMatchers.startsWith(config.getUrl(), "http", false)) {
                                                            Logger2.debug("InAppPremiumOffer",
                                                                    "invalid URL: " + config.getUrl() + " -> skip",
                                                                    null);
                                                        } else {
                                                            // The minimum delay uses the persisted last-shown
                                                            // time, so it holds across app restarts. With
                                                            // minMinutesDelay 30 the code needs 1,800,000 ms to
                                                            // have passed; after 20 minutes it logs 20 elapsed
                                                            // minutes and skips.
                                                            long lastShown = offer.preferences.getLong(lastShownKey);
                                                            long now = System.currentTimeMillis();
                                                            long elapsed = now - lastShown;
                                                            if (elapsed < config.getMinMinutesDelay() * 60000L) {
                                                                Logger2.debug("InAppPremiumOffer",
                                                                        "elapsed minutes: " + elapsed / 60000L
                                                                        + " | min delay: " + config.getMinMinutesDelay()
                                                                        + "  -> skip", null);
                                                            } else {
                                                                // at most one banner every 7 minutes per session
                                                                if (now - offer.timestamp >= 420000L) {
                                                                    // On success, the in-memory timestamp for the
                                                                    // session throttle, the persisted last-shown time
                                                                    // and the impression count (incremented by one) are
                                                                    // all written before the banner is built.
                                                                    offer.timestamp = now;
                                                                    offer.preferences.putLong(lastShownKey, now);
                                                                    PreferenceStore prefs = offer.preferences;
                                                                    prefs.putInt(impressionsKey, prefs.getInt(impressionsKey) + 1);
                                                                    break checkOffer;
                                                                }
                                                                Logger2.debug("InAppPremiumOffer", "min delay -> skip", null);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached by every skip path inside the labelled block; it
                                        // guarantees that a config loaded earlier does not leak
                                        // into the display step.
                                        config = null;
                                    }
                                    // Only a config that passed every check reaches here.
                                    // premium_offer_view is logged first, then the banner is
                                    // shown.
                                    if (config != null) {
                                        AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
                                        if (analytics == null) {
                                            synchronized (AnalyticsTracker2.class) {
                                                analytics = AnalyticsTracker2.instance;
                                                if (analytics == null) {
                                                    analytics = new AnalyticsTracker2();
                                                    AnalyticsTracker2.instance = analytics;
                                                }
                                            }
                                        }
                                        AnalyticsTracker2.launchEvent(analytics, "premium_offer_view",
                                                MathUtils.mapOf(new EventParam("feature", "adblocker"),
                                                new EventParam("source", "browser_banner")), null, 28);
                                        FlowState offerBannerState = BannerManager.banners;
                                        BannerIcon offerIcon = BannerIcon.defaultIcon();
                                        long offerForeground = Colors.FOREGROUND;
                                        long offerBackground = Colors.BACKGROUND;
                                        // The message is the offer title in bold followed by a
                                        // colon and the description. The banner is keyed
                                        // "adblocker_ad", stays for two minutes, and its button
                                        // action wraps the BrowserActionCallback together with the
                                        // config and the dismisser.
                                        String message = TextJoin.join4("<b>", offerTitle, ": </b> ", offerText);
                                        Duration duration = Duration.ofMinutes(2L);
                                        BannerManager.show(new BannerSpec(offerIcon, message, offerButton, duration, new DismissAction(28),
                                                new SwitchedLambda(27, offerAction, config, offer), offerBackground, offerForeground), "adblocker_ad");
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            // Mode 0 lands here as well as unknown modes, so a simple page only gets the base
            // WebViewClient handling of history updates.
            default:
                super.doUpdateVisitedHistory(view, url, isReload);
                return;
        }
    }

    /**
     * Called when the main document finishes loading. Mode 0 only ends the loading indicator. Mode
     * 2 refreshes the challenge tracking, navigation state and counters, and injects the video,
     * ad-blocking and cookie-banner scripts the settings allow. Any other mode calls super.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 0:
                // Only the loading flag is cleared; the error flag is left as onReceivedError set
                // it, so a failed page keeps showing its error state.
                ComposeHelpers.setBooleanState((MutableState) this.owner, false);
                return;
            case 2:
                {
                    Integer zero = 0;
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                    ValueFlow blockedCount = viewModel.blockedCount;
                    ServerApi hostConfigs = viewModel.remoteConfig;
                    TabManager tabManager = viewModel.tabManager;
                    CacheState appPrefs = viewModel.appPrefs;
                    // A destroyed tab or a null URL does nothing at all, including no super call.
                    if (!viewModel.isDestroyed && url != null) {
                        Uri uri = viewModel.errorPageHandler.normalize(Uri.parse(url));
                        // Challenge tracking is only touched when a challenge is open and the
                        // finished page has a host. A page on another host ends tracking as
                        // "user_left_site".
                        ChallengeDebouncer cloudFlare = viewModel.debouncer;
                        ChallengeState cfState = (ChallengeState) cloudFlare.currentState;
                        String emptyHost = "";
                        if (cfState != null) {
                            String cfHost = cfState.host;
                            String uriHost = uri.getHost();
                            if (uriHost != null) {
                                if (!BrowserUtils.sameHost(cfHost, uriHost)) {
                                    cloudFlare.endTracking("user_left_site");
                                } else {
                                    cfState.currentUrl = uri.toString();
                                    cfState.lastSeen = SystemClock.elapsedRealtime();
                                    String pageHost = uri.getHost();
                                    if (pageHost != null) {
                                        String path = uri.getPath();
                                        String pagePath = path == null ? "" : path;
                                        // challengeSeen becomes true once an ordinary page of the
                                        // challenged host finishes, meaning one not served from
                                        // challenges.cloudflare.com and not under /cdn-cgi/.
                                        // Finishing /cdn-cgi/challenge-platform/x leaves it false;
                                        // finishing /products on the same host sets it.
                                        if (BrowserUtils.sameHost(cfHost, pageHost) && !pageHost.equals("challenges.cloudflare.com")
                                                && !StringMatchers.startsWith(pagePath, "/cdn-cgi/", false)) {
                                            cfState.challengeSeen = true;
                                        }
                                    }
                                    // The updated state is persisted and onPageUpdate is called
                                    // only on the same-host path; a host change has already ended
                                    // tracking instead.
                                    ChallengeDebouncer.persist(cfState);
                                    cloudFlare.onPageUpdate();
                                }
                            }
                        }
                        // Hides the header and notifies the browser activity holder, as in
                        // doUpdateVisitedHistory, because finish can arrive without a history
                        // update, for example on a reload.
                        BrowserViewModel browserModel = (BrowserViewModel) tabManager.viewModel;
                        browserModel.isHeaderVisible.setValue(false);
                        ActivityHolder browserRef = browserModel.getBrowserRef();
                        if (browserRef != null) {
                            browserRef.onUrlChanged(uri);
                        }
                        Object titleValue = browserModel.title.getValue();
                        Object previousUri = browserModel.currentUri.getValue();
                        Logger2.debug("BrowserActVM",
                                "onPage: onPageFinished: '" + uri + "', title: '" + titleValue + "', previous: '" + previousUri
                                + "'", null);
                        // updatePage is skipped for URIs without a host, such as about:blank, so
                        // they do not overwrite the browser model's page. onPageStateChanged is
                        // still called for every finished page that got past the guard.
                        String currentHost = uri.getHost();
                        PageLoadFinished finished = PageLoadFinished.INSTANCE;
                        if (currentHost != null && currentHost.length() != 0) {
                            browserModel.updatePage(uri, finished);
                        }
                        tabManager.onPageStateChanged(finished);
                        ValueFlow backState = viewModel.canGoBack;
                        Boolean canGoBack = view.canGoBack();
                        backState.updateState(null, canGoBack);
                        ValueFlow forwardState = viewModel.canGoForward;
                        Boolean canGoForward = view.canGoForward();
                        forwardState.updateState(null, canGoForward);
                        Logger2.debug("WebViewScreenViewModel", "onPageFinished: ".concat(url), null);
                        String finalHost = uri.getHost();
                        if (finalHost == null) {
                            finalHost = "";
                        }
                        WebViewVideoController videoController = viewModel.videoController;
                        // The page-finished video script runs only while the controller is not
                        // enabled and the host is not local. A null host counts as "".
                        if (!videoController.enabled) {
                            String checkHost = uri.getHost();
                            if (!HostChecks.isLocalHost(checkHost == null ? "" : checkHost)) {
                                Coroutines.launch(videoController.scope, null, null, new PageFinishedScriptCoroutine(view, videoController, null), 3);
                            }
                        }
                        // Video finder injection needs three things: a host config that enables it
                        // (no config means off), the user's video finder setting, and a page that
                        // is not a data URI.
                        VideoFinderBridge videoFinderBridge = viewModel.videoFinderBridge;
                        ServerApi serverApi = viewModel.remoteConfig;
                        String extractedHost = uri.getHost();
                        HostConfig config = serverApi.getHostConfig(extractedHost != null ? extractedHost : emptyHost);
                        if ((config != null ? config.videoFinderEnabled : false) && videoFinderBridge.settings.videoFinder.enabled) {
                            String pageUrl = uri.toString();
                            // The script comes from the cached copy only. When nothing is cached
                            // yet, the code just logs a warning; otherwise it injects the script
                            // on the main dispatcher in the view model's scope.
                            if (!HostChecks.isDataUri(Uri.parse(pageUrl))) {
                                String finder = serverApi.getScriptCached(VideoFinder.VIDEO_FINDER);
                                if (finder != null) {
                                    kotlinx.coroutines.CoroutineScope finderScope = ViewModelScopes.scopeOf(viewModel);
                                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                                    Coroutines.launch(finderScope, MainDispatcherHolder.MAIN, null, new VideoFinderInjectCoroutine(view, finder, null, 1), 2);
                                } else {
                                    Logger2.warn("VideoFinderJS", "onPageFinished: videoFinderJs is null", null);
                                }
                            }
                        }
                        // Leaves the finished host as a Crashlytics breadcrumb, so crash reports
                        // show the last loaded site.
                        FirebaseCrashlytics.getInstance().log("onPageFinished: ".concat(finalHost));
                        // The match is by substring, so subdomains match too. For example,
                        // m.youtube.com gets the media script.
                        if (StringUtils.contains(finalHost, "youtube.com", false) || StringUtils.contains(finalHost, "instagram.com", false)
                                || StringUtils.contains(finalHost, "tiktok.com", false)) {
                            view.evaluateJavascript((String) viewModel.mediaScript.getValue(), null);
                        }
                        // The remote host config is looked up by currentHostOf(), while site
                        // exceptions and the zoom store use finalHost from the finished URI.
                        HostConfig appHostConfig = hostConfigs.getHostConfig(viewModel.currentHostOf());
                        boolean isLocal = HostChecks.isLocalHost(finalHost);
                        SiteExceptions siteExceptions = viewModel.siteExceptions;
                        boolean isException = siteExceptions.hosts().contains(finalHost);
                        com.common.components.database.entities.SiteSetting hostSetting = viewModel.getHostZoomStore().find(finalHost);
                        // The video-controls script needs all of these: the user's web video
                        // controls preference, a host outside the site exceptions, either no
                        // remote config or one allowing script injection, a non-local host, and no
                        // per-host setting whose jsVideoControls is explicitly FALSE. A null
                        // per-host value counts as allowed.
                        if ((Boolean) ((PreferenceStore) appPrefs.getSettings()).webVideoControls.getFlow().getValue() && !isException
                                && (appHostConfig == null || appHostConfig.scriptInjection) && !isLocal
                                && (hostSetting != null ? !ObjectUtils.equals(hostSetting.getJsVideoControls(), Boolean.FALSE) : true)) {
                            view.evaluateJavascript((String) viewModel.injectScript.getValue(), null);
                        }
                        // Generic hide-CSS injection needs the adblocker preference on, a host
                        // that is not whitelisted, monetization not disabling the blocker, and a
                        // host config that is absent or allows blocking. It uses viewModel.webView
                        // and viewModel.uri; a failure is only logged.
                        if (((PreferenceStore) appPrefs.getSettings()).adblocker.enabled && !viewModel.isHostWhitelisted() && !viewModel.monetization.adBlockerDisabled
                                && (appHostConfig != null ? appHostConfig.blockingEnabled : true)) {
                            WebView currentView = viewModel.webView;
                            if (currentView != null) {
                                AdBlockManager adBlocker = viewModel.adblockSettings;
                                String pageUrl = viewModel.uri.toString();
                                try {
                                    currentView.evaluateJavascript((String) adBlocker.getHideCssScript().getValue(),
                                            new HideCssCallback(adBlocker, pageUrl, currentView));
                                } catch (Exception e1) {
                                    Logger2.error("AdBlocker", "injectGenericHideCss: ", e1);
                                }
                            }
                        }
                        // The blocked-request counter that shouldInterceptRequest increments is
                        // per host. It returns to 0 when the host changes, and also on every
                        // finish while the host is whitelisted.
                        if (!finalHost.equals(viewModel.lastHost)) {
                            viewModel.lastHost = finalHost;
                            blockedCount.updateState(null, zero);
                        }
                        if (viewModel.isHostWhitelisted()) {
                            blockedCount.updateState(null, zero);
                        }
                        // The COOKIE_BANNER_BLOCKER feature flag gives the default, and a non-null
                        // per-host override wins in either direction. For example, flag false with
                        // override true turns blocking on.
                        boolean cookieBannerBlocking = viewModel.featureToggles.getBoolean(FeatureFlag.COOKIE_BANNER_BLOCKER);
                        if (appHostConfig != null) {
                            Boolean cookieBannerOverride = appHostConfig.cookieBannerOverride;
                            if (cookieBannerOverride != null) {
                                cookieBannerBlocking = cookieBannerOverride;
                            }
                        }
                        // The consent script is injected only if both the adblocker and
                        // cookie-banner preferences are on, the host is not whitelisted, and a
                        // cached script exists.
                        PreferenceStore prefStorage = (PreferenceStore) appPrefs.getSettings();
                        if (prefStorage.adblocker.enabled && prefStorage.cookieBannerBlocker.enabled && !viewModel.isHostWhitelisted()
                                && cookieBannerBlocking) {
                            String consentScript = hostConfigs.getScriptCached(CookieBannerScript.INSTANCE);
                            if (consentScript != null) {
                                view.evaluateJavascript(consentScript, null);
                            }
                        }
                        // Super is only reached on the mode-2 path that passed the isDestroyed and
                        // null-URL guard.
                        super.onPageFinished(view, url);
                    }
                    return;
                }
            default:
                super.onPageFinished(view, url);
                return;
        }
    }

    /**
     * Called when a main-frame load begins. In mode 2 it records the page URI that the other
     * callbacks read, keeps the error-page and challenge state consistent, resets per-page video
     * state, and updates cursor, remote and fullscreen state. Any other mode calls super.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (this.mode) {
            case 2:
                {
                    // A null URL or a failed parse does nothing at all, including no super call.
                    if (url != null) {
                        Uri parsed = Uri.parse(url);
                        if (parsed != null) {
                            WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                            ErrorPageHandler errorPageHandler = viewModel.errorPageHandler;
                            Uri uri = errorPageHandler.normalize(parsed);
                            // pendingErrorUri survives only while the load is the error page
                            // itself or the failing URI, because the error page is loaded with the
                            // failing URL as its base. Any other real page clears it, which turns
                            // off the error-page button handling in shouldOverrideUrlLoading.
                            if (!errorPageHandler.isErrorUri(parsed) && !parsed.equals((Uri) errorPageHandler.pendingErrorUri)) {
                                errorPageHandler.pendingErrorUri = null;
                            }
                            // viewModel.uri is the current page for the SSL URL check, challenge
                            // detection in shouldInterceptRequest, the hide-CSS page URL in
                            // onPageFinished, and the host lookup in shouldOverrideUrlLoading.
                            viewModel.uri = uri;
                            // A same-host start refreshes the challenge URL and lastSeen and
                            // persists them, without setting challengeSeen. A different host ends
                            // tracking. A URI without a host leaves the state untouched.
                            ChallengeDebouncer cloudFlare = viewModel.debouncer;
                            ChallengeState cfState = (ChallengeState) cloudFlare.currentState;
                            if (cfState != null) {
                                String nHost = uri.getHost();
                                if (nHost != null) {
                                    if (!BrowserUtils.sameHost(cfState.host, nHost)) {
                                        cloudFlare.endTracking("user_left_site");
                                    } else {
                                        cfState.currentUrl = uri.toString();
                                        cfState.lastSeen = SystemClock.elapsedRealtime();
                                        ChallengeDebouncer.persist(cfState);
                                    }
                                }
                            }
                            // The dynamic viewport mode is checked as soon as the page starts,
                            // before the page content exists.
                            viewModel.checkDynamicViewPortMode(uri, "onPageStarted");
                            Logger2.debug("WebViewScreenViewModel", "onPageStarted: ".concat(url), null);
                            TabManager tabManager = viewModel.tabManager;
                            Logger2.debug("BrowserActVM", "onPage: onPageStarted: " + uri, null);
                            // The video stream selector is cleared only when the started URI
                            // differs from the browser model's current URI. Restarting the same
                            // URL keeps the streams already collected. The reset empties the
                            // items, seen and pending URL sets, counter, selection, active flag
                            // and default title.
                            String uriString = uri.toString();
                            if (!uriString.equals(((Uri) ((BrowserViewModel) tabManager.viewModel).currentUri.getValue()).toString())) {
                                VideoSelector interceptor = ((BrowserViewModel) tabManager.viewModel).getVideoSelector();
                                kotlinx.coroutines.flow.MutableStateFlow streams = interceptor.getItems();
                                java.util.List emptyStreams = Collections.emptyList();
                                streams.setValue(emptyStreams);
                                interceptor.getSeenUrls().clear();
                                interceptor.setCounter(0);
                                interceptor.setSelected(null);
                                interceptor.setActive(false);
                                interceptor.getPendingUrls().clear();
                                interceptor.setDefaultTitle("");
                                Logger2.debug("VideoStreamsInterceptor", "reset: ", null);
                            }
                            ((BrowserViewModel) tabManager.viewModel).updatePage(uri, new PageSourceProgress(0.01F));
                            // By this point the browser model has been given a small non-zero
                            // progress for the new page. The browser holder, when present, then
                            // gets three updates: the cursor goes back to its default type, a
                            // RemoteNavigate event is sent with the tab id and URL, and fullscreen
                            // may be turned off.
                            ActivityHolder browserRef = ((BrowserViewModel) tabManager.viewModel).getBrowserRef();
                            if (browserRef != null) {
                                // The activity's cursorController and model fields are read
                                // directly. If one of them is null, the callback ends with an
                                // exception at that point.
                                CursorViewModel cursor = ((BrowserActivity) browserRef.activity).cursorController;
                                if (cursor == null) {
                                    ObjectUtils.throwUninitialized("cursorController");
                                    throw null;
                                }
                                ValueFlow cursorMode = cursor.cursorType;
                                CursorType defaultType = CursorType.DEFAULT;
                                cursorMode.updateState(null, defaultType);
                                // The RemoteEventDispatcher singleton is created lazily with the
                                // same double-checked locking used for the analytics tracker.
                                RemoteEventDispatcher dispatcher = RemoteEventDispatcher.instance;
                                if (dispatcher == null) {
                                    synchronized (RemoteEventDispatcher.class) {
                                        dispatcher = RemoteEventDispatcher.instance;
                                        if (dispatcher == null) {
                                            dispatcher = new RemoteEventDispatcher();
                                            RemoteEventDispatcher.instance = dispatcher;
                                        }
                                    }
                                }
                                dispatcher.send(new RemoteNavigate(String.valueOf(((BrowserActivity) browserRef.activity).tabId), uri.toString()),
                                        null);
                                String pageUrl = uri.toString();
                                BrowserViewModel model = ((BrowserActivity) browserRef.activity).model;
                                if (model == null) {
                                    ObjectUtils.throwUninitialized("model");
                                    throw null;
                                }
                                // Leaving fullscreen applies only when the new page is not
                                // about:blank and the tab is not in desktop mode. For example, a
                                // fullscreen video page navigating to an article exits fullscreen
                                // in mobile mode.
                                if ((Boolean) model.isFullscreen.getValue() && !pageUrl.equals("about:blank")) {
                                    BrowserViewModel model1 = ((BrowserActivity) browserRef.activity).model;
                                    if (model1 == null) {
                                        ObjectUtils.throwUninitialized("model");
                                        throw null;
                                    }
                                    if (!(Boolean) model1.isDesktopMode.getValue()) {
                                        BrowserViewModel model2 = ((BrowserActivity) browserRef.activity).model;
                                        if (model2 == null) {
                                            ObjectUtils.throwUninitialized("model");
                                            throw null;
                                        }
                                        model2.isFullscreen.setValue(Boolean.FALSE);
                                    }
                                }
                            }
                            // A second viewport check runs only when a remote host config exists,
                            // using viewModel.uri, which was set to this same URI above.
                            HostConfig config = viewModel.remoteConfig.getHostConfig(viewModel.currentHostOf());
                            if (config != null) {
                                viewModel.checkDynamicViewPortMode(viewModel.uri, "onPageStarted");
                            }
                            // Super is only called after a non-null URL parsed successfully.
                            super.onPageStarted(view, url, favicon);
                        }
                    }
                    return;
                }
            default:
                super.onPageStarted(view, url, favicon);
                return;
        }
    }

    /**
     * The pre-Marshmallow error callback, which reports only the main resource. In mode 0, the
     * page is marked as failed only when the failing URL equals the page URL held in extra. Other
     * modes defer to super.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        switch (mode) {
            case 0:
                // Setting target to TRUE shows the error state, and clearing owner stops the
                // loading indicator. Both writes happen together, so the page never shows loading
                // and error at once.
                if (ObjectUtils.equals(failingUrl, (String) extra)) {
                    ((MutableState) target).setValue(Boolean.TRUE);
                    ComposeHelpers.setBooleanState((MutableState) owner, false);
                }
                return;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
    }

    /**
     * The current error callback, which reports subresource failures too. Mode 0 reacts only to
     * main-frame errors. Mode 2 renders an error page, records the error on the visit tracker and
     * ends challenge tracking. Other modes call super.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Failed images or scripts are ignored here, so a simple page is only marked as
                // failed when its document fails.
                if (request != null && request.isForMainFrame()) {
                    ((MutableState) target).setValue(Boolean.TRUE);
                    ComposeHelpers.setBooleanState((MutableState) this.owner, false);
                }
                return;
            case 2:
                {
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) target;
                    WebErrorMapper webErrorMapper = WebErrorType.MAPPER;
                    // An error page is built only for main-frame failures. The failing URL string
                    // also becomes the error page's base and history URL.
                    if (request != null && request.isForMainFrame()) {
                        String failedUrl = request.getUrl().toString();
                        ErrorPageHandler errorPageHandler = viewModel.errorPageHandler;
                        Uri originalUri = AppUtils2.parseUriOrEmpty(failedUrl);
                        String scheme = originalUri.getScheme();
                        // Only schemes starting with "http" get an error page; any other scheme is
                        // only logged. pendingErrorUri is set first, so onPageStarted recognises
                        // the error page load and shouldOverrideUrlLoading later routes its button
                        // links.
                        if (scheme != null && StringMatchers.startsWith(scheme, "http", false)) {
                            errorPageHandler.pendingErrorUri = originalUri;
                            CharSequence errorDescription;
                            String desc;
                            // The description falls back to "Unknown error" when error or its
                            // description is null.
                            if (error == null || (errorDescription = error.getDescription()) == null
                                    || (desc = errorDescription.toString()) == null) {
                                desc = "Unknown error";
                            }
                            WebErrorType errorType;
                            if (error != null) {
                                errorType = webErrorMapper.map(error);
                            } else {
                                errorType = WebErrorType.OTHER;
                            }
                            // The mapped type and raw code are computed for the log line. With a
                            // null error, the type is OTHER and the code is null.
                            Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
                            Logger2.debug("ErrorPageHandler",
                                    "errorType: " + errorType + " | error code: " + errorCode + " | description: " + desc, null);
                            // An error code of -1 produces no error page, but still reaches the
                            // visit tracking and challenge handling below. A null error does
                            // produce a page.
                            if (error == null || error.getErrorCode() != -1) {
                                // Page choice follows a fixed precedence. A description containing
                                // ERR_INTERNET_DISCONNECTED wins over the mapped type; a DNS type
                                // comes next; everything else gets the generic page.
                                if (StringUtils.contains(desc, "ERR_INTERNET_DISCONNECTED", false)) {
                                    Context context = view.getContext();
                                    // The failed URL is HTML-encoded before it is formatted into
                                    // the localized message, and each {{...}} placeholder of the
                                    // lazily loaded template is replaced in turn.
                                    Object[] encodedUrlArgs = {TextUtils.htmlEncode(failedUrl)};
                                    String errorTitle = context.getString(R.string.no_internet_connection);
                                    String errorMsg = context.getString(R.string.error_page_no_internet, encodedUrlArgs);
                                    String reloadLabel = context.getString(R.string.reload);
                                    String networkSettingsLabel = context.getString(R.string.network_settings);
                                    String noInternetHtml = (String) ((LazyValue) errorPageHandler.noInternetTemplate).getValue();
                                    noInternetHtml = StringMatchers.replace(noInternetHtml, "{{ERROR_TITLE}}", errorTitle);
                                    noInternetHtml = StringMatchers.replace(noInternetHtml, "{{ERROR_TEXT}}", errorMsg);
                                    noInternetHtml = StringMatchers.replace(noInternetHtml, "{{RELOAD_TEXT}}", reloadLabel);
                                    String finalNoInternetHtml = StringMatchers.replace(noInternetHtml, "{{NETWORK_SETTINGS_TEXT}}", networkSettingsLabel);
                                    // The failing URL is used as both base and history URL. The
                                    // address bar and back history therefore show the failed page,
                                    // and onPageStarted matches the load against pendingErrorUri.
                                    view.loadDataWithBaseURL(failedUrl, finalNoInternetHtml, "text/html", null, failedUrl);
                                } else if (errorType == WebErrorType.DNS) {
                                    // The DNS page names only the host, in bold and HTML-encoded.
                                    // If the URL has no host, the full failed URL is used.
                                    Context context = view.getContext();
                                    String hostOnly = AppUtils2.parseUriOrEmpty(failedUrl).getHost();
                                    String displayHost = hostOnly == null ? failedUrl : hostOnly;
                                    String dnsErrorTitle = context.getString(R.string.dns_error_title);
                                    String dnsErrorDesc = context.getString(R.string.dns_error_description,
                                            "<strong>" + TextUtils.htmlEncode(displayHost) + "</strong>");
                                    String reloadLabel = context.getString(R.string.reload);
                                    String dnsSettingsLabel = context.getString(R.string.dns_settings_button_label);
                                    String dnsHtml = (String) ((LazyValue) errorPageHandler.dnsTemplate).getValue();
                                    dnsHtml = StringMatchers.replace(dnsHtml, "{{ERROR_TITLE}}", dnsErrorTitle);
                                    dnsHtml = StringMatchers.replace(dnsHtml, "{{ERROR_TEXT}}", dnsErrorDesc);
                                    dnsHtml = StringMatchers.replace(dnsHtml, "{{RELOAD_TEXT}}", reloadLabel);
                                    String finalDnsHtml = StringMatchers.replace(dnsHtml, "{{DNS_SETTINGS_TEXT}}", dnsSettingsLabel);
                                    view.loadDataWithBaseURL(failedUrl, finalDnsHtml, "text/html", null, failedUrl);
                                } else {
                                    // The generic page also shows the encoded error description.
                                    Context context = view.getContext();
                                    Object[] encodedUrlArgs = {TextUtils.htmlEncode(failedUrl)};
                                    String pageErrorTitle = context.getString(R.string.website_not_available);
                                    String pageErrorMsg = context.getString(R.string.could_not_load_page, encodedUrlArgs);
                                    String reloadLabel = context.getString(R.string.reload);
                                    String detailsLabel = context.getString(R.string.dns_settings_button_label);
                                    // Built from the genericTemplate; placeholders are filled the
                                    // same way as the other templates.
                                    String genericTemp = (String) ((LazyValue) errorPageHandler.genericTemplate).getValue();
                                    genericTemp = StringMatchers.replace(genericTemp, "{{ERROR_TITLE}}", pageErrorTitle);
                                    genericTemp = StringMatchers.replace(genericTemp, "{{ERROR_TEXT}}", pageErrorMsg);
                                    genericTemp = StringMatchers.replace(genericTemp, "{{ERROR_DESCRIPTION}}", TextUtils.htmlEncode(desc));
                                    genericTemp = StringMatchers.replace(genericTemp, "{{DNS_SETTINGS_TEXT}}", detailsLabel);
                                    String finalGenericHtml = StringMatchers.replace(genericTemp, "{{RELOAD_TEXT}}", reloadLabel);
                                    view.loadDataWithBaseURL(failedUrl, finalGenericHtml, "text/html", null, failedUrl);
                                }
                            }
                        } else {
                            Logger2.warn("ErrorPageHandler", "showErrorPage: refusing invalid error URL: ".concat(failedUrl), null);
                        }
                    }
                    // A visit event is recorded only for main-frame errors whose host equals the
                    // host of the tracker's current visit. Errors on a different site, or when no
                    // visit is open, leave the tracker unchanged.
                    if (request != null && error != null) {
                        TabManager tabManager = viewModel.tabManager;
                        HostVisitTracker tracker = ((BrowserViewModel) tabManager.viewModel).visitTracker;
                        if (request.isForMainFrame()) {
                            String requestHost = request.getUrl().getHost();
                            if (requestHost != null) {
                                HostVisit visit = tracker.currentVisit;
                                if (requestHost.equals(visit != null ? (String) visit.host : null)) {
                                    // Each mapped ordinal from 0 to 3 records its own VisitEvent
                                    // on the current visit. Ordinal 4 records nothing, and any
                                    // other ordinal throws NoWhenBranchMatchedException.
                                    int ordinal = webErrorMapper.map(error).ordinal();
                                    switch (ordinal) {
                                        case 0:
                                            {
                                                HostVisit sslVisit = tracker.currentVisit;
                                                if (sslVisit != null) {
                                                    sslVisit.recordEvent(VisitEvent.SslError);
                                                }
                                                break;
                                            }
                                        case 1:
                                            {
                                                HostVisit dnsVisit = tracker.currentVisit;
                                                if (dnsVisit != null) {
                                                    dnsVisit.recordEvent(VisitEvent.DnsError);
                                                }
                                                break;
                                            }
                                        case 2:
                                            {
                                                HostVisit connVisit = tracker.currentVisit;
                                                if (connVisit != null) {
                                                    connVisit.recordEvent(VisitEvent.ConnectionError);
                                                }
                                                break;
                                            }
                                        case 3:
                                            {
                                                HostVisit safeVisit = tracker.currentVisit;
                                                if (safeVisit != null) {
                                                    safeVisit.recordEvent(VisitEvent.SafeBrowsingError);
                                                }
                                                break;
                                            }
                                        case 4:
                                            break;
                                        default:
                                            throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                }
                            }
                        }
                    }
                    // A main-frame network error during an open challenge first stores the error
                    // code, description, request URL and time on the state, and only then calls
                    // endTracking with "main_frame_network_error".
                    ChallengeDebouncer cloudFlare = viewModel.debouncer;
                    if (request != null && error != null && request.isForMainFrame()) {
                        ChallengeState cfState = (ChallengeState) cloudFlare.currentState;
                        if (cfState != null) {
                            cfState.errorCode = error.getErrorCode();
                            CharSequence errorDescription = error.getDescription();
                            cfState.errorDescription = errorDescription != null ? errorDescription.toString() : null;
                            Uri requestUri = request.getUrl();
                            cfState.currentUrl = requestUri != null ? requestUri.toString() : null;
                            cfState.lastSeen = SystemClock.elapsedRealtime();
                            cloudFlare.endTracking("main_frame_network_error");
                        }
                    }
                    // For mode 2, super is called after the error page, visit tracking and
                    // challenge handling.
                    super.onReceivedError(view, request, error);
                    return;
                }
            default:
                super.onReceivedError(view, request, error);
                return;
        }
    }

    /**
     * Called for HTTP status 400 and above. Mode 2 reports main-frame errors to analytics and
     * decides whether the status ends an open challenge; other modes only call super.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        switch (this.mode) {
            case 2:
                // The owner field is cast to AnalyticsTracker2 here. The status is -1 when no
                // response object is passed, and the host is "" when the URL has none.
                if (request != null && request.isForMainFrame()) {
                    int statusCode;
                    if (errorResponse != null) {
                        statusCode = errorResponse.getStatusCode();
                    } else {
                        statusCode = -1;
                    }
                    String host = request.getUrl().getHost();
                    if (host == null) {
                        host = "";
                    }
                    AnalyticsTracker2.launchIfAllowed((AnalyticsTracker2) this.owner, new HttpErrorEvent(host, statusCode));
                    Logger2.info("WebViewScreenViewModel",
                            "onReceivedHttpError: main frame HTTP error: host=" + host + ", statusCode=" + statusCode);
                }
                // Challenge evaluation needs a response, an open state and a main-frame request.
                // The status and lastSeen are recorded on the state even when tracking continues.
                if (request != null && errorResponse != null) {
                    ChallengeDebouncer cloudFlare = ((WebViewScreenViewModel) this.target).debouncer;
                    ChallengeState cfState = (ChallengeState) cloudFlare.currentState;
                    if (cfState != null && request.isForMainFrame()) {
                        int statusCode = errorResponse.getStatusCode();
                        String host = request.getUrl().getHost();
                        cfState.httpStatus = statusCode;
                        cfState.lastSeen = SystemClock.elapsedRealtime();
                        Uri reqUri = request.getUrl();
                        // isCloudFlareChallenge is true for the host challenges.cloudflare.com or
                        // a path under /cdn-cgi/challenge-platform. It stays false when the host
                        // or path is null.
                        boolean isCloudFlareChallenge = false;
                        String reqHost = reqUri.getHost();
                        if (reqHost != null) {
                            String reqPath = reqUri.getPath();
                            if (reqPath != null) {
                                if (!reqHost.equals("challenges.cloudflare.com")
                                        && !StringMatchers.startsWith(reqPath, "/cdn-cgi/challenge-platform/", false)
                                        && !reqPath.equals("/cdn-cgi/challenge-platform")) {
                                    isCloudFlareChallenge = false;
                                } else {
                                    isCloudFlareChallenge = true;
                                }
                            }
                        }
                        // 403/429/503 on the challenged host are part of the challenge itself
                        boolean isBlockedStatus = statusCode == 403 || statusCode == 429 || statusCode == 503;
                        // Tracking continues in two cases. One is 403, 429 or 503 on the
                        // challenged host from a URL outside the challenge platform; for example,
                        // a 503 on the challenged host keeps the challenge open. The other is any
                        // error from a challenge-platform URL.
                        if (host == null
                                || !BrowserUtils.sameHost(cfState.host, host)
                                || !isBlockedStatus
                                || isCloudFlareChallenge) {
                            // Any other status of 400 or above outside the challenge platform ends
                            // tracking. For example, a 404 on the challenged host, or a 403 on
                            // another host, ends it with "main_frame_http_error".
                            isBlockedStatus = statusCode >= 400;
                            if (isBlockedStatus && !isCloudFlareChallenge) {
                                cloudFlare.endTracking("main_frame_http_error");
                            }
                        }
                    }
                }
                super.onReceivedHttpError(view, request, errorResponse);
                return;
            default:
                super.onReceivedHttpError(view, request, errorResponse);
                return;
        }
    }

    /**
     * In mode 2, only an SSL error for exactly the current page URL string, with a handler
     * present, is shown to the user. The handler and error are wrapped in SslErrorHolder and
     * published to the browser model's sslError state, which defers the proceed or cancel decision
     * to whoever observes it.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        switch (this.mode) {
            case 2:
                {
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                    Logger2.warn("WebViewScreenViewModel", "onReceivedSslError: " + (error != null ? error.getUrl() : null), null);
                    if (ObjectUtils.equals(error != null ? error.getUrl() : null, viewModel.uri.toString()) && handler != null) {
                        Logger2.warn("WebViewScreenViewModel", "onReceivedSslError: main frame SSL error, showing warning", null);
                        TabManager tabManager = viewModel.tabManager;
                        SslErrorHolder info = new SslErrorHolder(handler, error);
                        ((BrowserViewModel) tabManager.viewModel).sslError.setValue(info);
                    } else {
                        // Subresource and mismatched-URL SSL errors go to the base WebViewClient,
                        // whose default is to cancel the load.
                        super.onReceivedSslError(view, handler, error);
                    }
                    return;
                }
            default:
                super.onReceivedSslError(view, handler, error);
                return;
        }
    }

    /**
     * In mode 2, the callback returns true even when the tab was already destroyed, telling
     * WebView the app handled the dead renderer so the app process is not killed. Other modes use
     * the base behaviour.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        switch (this.mode) {
            case 2:
                {
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                    // Only the first report does the cleanup, because isDestroyed is set right
                    // after an open challenge is ended with "render_process_gone".
                    if (!viewModel.isDestroyed) {
                        ChallengeDebouncer cloudFlare = viewModel.debouncer;
                        if ((ChallengeState) cloudFlare.currentState != null) {
                            cloudFlare.endTracking("render_process_gone");
                        }
                        // Setting isDestroyed stops later history, page-finished, interception and
                        // URL-override callbacks for this view model.
                        viewModel.isDestroyed = true;
                        boolean didCrash;
                        if (detail != null) {
                            didCrash = detail.didCrash();
                        } else {
                            didCrash = false;
                        }
                        String currentUrl;
                        if (view == null || (currentUrl = view.getUrl()) == null) {
                            currentUrl = "";
                        }
                        Logger2.error("WebViewScreenViewModel",
                                "onRenderProcessGone: didCrash: " + didCrash + ", currentUrl: " + currentUrl, null);
                        // The dead WebView is dropped from the view model. The event then records
                        // its last URL, the host derived from it and the crash flag, with "" and
                        // false used when they are unavailable.
                        viewModel.setWebView(null);
                        TabManager tabManager = viewModel.tabManager;
                        Logger2.error("BrowserActVM", "onRenderProcessGone: ", null);
                        AnalyticsTracker2 analytics = (AnalyticsTracker2) tabManager.analytics;
                        EventParam[] params = new EventParam[3];
                        String host = UrlUtils.hostOf(currentUrl);
                        params[0] = new EventParam("host", host);
                        params[1] = new EventParam("url", currentUrl);
                        Boolean crashed = didCrash;
                        params[2] = new EventParam("crash", crashed);
                        AnalyticsTracker2.launchEvent(analytics, "render_process_gone", MathUtils.mapOf(params), null, 28);
                        ((BrowserViewModel) tabManager.viewModel).renderProcessGone.setValue(Boolean.TRUE);
                    }
                    // Returning true here applies to mode 2 whether or not the cleanup ran.
                    return true;
                }
            default:
                return super.onRenderProcessGone(view, detail);
        }
    }

    /**
     * Mode 2 keeps the latest zoom factor in the view model for other code to read. Every mode
     * still calls super.
     */
    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        switch (this.mode) {
            case 2:
                ((WebViewScreenViewModel) this.target).zoomScale = newScale;
                super.onScaleChanged(view, oldScale, newScale);
                return;
            default:
                super.onScaleChanged(view, oldScale, newScale);
                return;
        }
    }

    /**
     * Runs for every resource request on a WebView background thread, so it shares view model
     * state with the main-thread callbacks. A null return lets WebView load the resource normally.
     * An empty text/plain response with a null stream suppresses the resource.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        switch (this.mode) {
            case 2:
                {
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.target;
                    Set<String> scriptletOrigins = viewModel.scriptletOrigins;
                    CacheState appPrefs = viewModel.appPrefs;
                    FamilyModeFilter familyFilter = viewModel.familyFilter;
                    MonetizationOverride monetization = viewModel.monetization;
                    AdBlockManager adBlocker = viewModel.adblockSettings;
                    WebResourceResponse response;
                    // A destroyed tab intercepts nothing and returns null.
                    if (viewModel.isDestroyed) {
                        response = null;
                    } else {
                        // Requests for the app's own error page pass straight through, so ad
                        // blocking and challenge tracking never see them.
                        if (request.isForMainFrame()) {
                            ErrorPageHandler errorPageHandler = viewModel.errorPageHandler;
                            Uri requestUrl = request.getUrl();
                            if (errorPageHandler.isErrorUri(requestUrl)) {
                                return super.shouldInterceptRequest(view, request);
                            }
                        }
                        // Host config is chosen by the page the request belongs to. A main-frame
                        // request uses its own host; a subresource uses the current page host, so
                        // a third-party script follows the settings of the page that loads it.
                        String pageHost;
                        if (request.isForMainFrame()) {
                            pageHost = request.getUrl().getHost();
                            if (pageHost == null) {
                                pageHost = "";
                            }
                        } else {
                            pageHost = viewModel.currentHostOf();
                        }
                        // Without a host config, adblock, network blocking and scriptlets all
                        // default to enabled.
                        HostConfig hostConfig = viewModel.remoteConfig.getHostConfig(pageHost);
                        boolean adblockEnabled;
                        if (hostConfig != null) {
                            adblockEnabled = hostConfig.adblockEnabled;
                        } else {
                            adblockEnabled = true;
                        }
                        boolean blockingEnabled;
                        if (hostConfig != null) {
                            blockingEnabled = hostConfig.blockingEnabled;
                        } else {
                            blockingEnabled = true;
                        }
                        boolean scriptletEnabled = hostConfig != null ? hostConfig.scriptletEnabled : true;
                        // Challenge detection only counts requests to the current page's host with
                        // a path under /cdn-cgi/challenge-platform.
                        ChallengeDebouncer debouncer = viewModel.debouncer;
                        Uri currentUri = viewModel.uri;
                        kotlinx.coroutines.CoroutineScope scope = debouncer.scope;
                        Uri url = request.getUrl();
                        // track Cloudflare challenge requests of the current site
                        challenge: {
                            if (url != null) {
                                String currentHost = currentUri.getHost();
                                if (currentHost != null) {
                                    String requestHost = url.getHost();
                                    if (requestHost != null && BrowserUtils.sameHost(currentHost, requestHost)) {
                                        String path = url.getPath();
                                        if (path != null && (StringMatchers.startsWith(path, "/cdn-cgi/challenge-platform/", false)
                                                || path.equals("/cdn-cgi/challenge-platform"))) {
                                            // completedHosts maps a host to the elapsed-realtime
                                            // moment its cooldown ends. Requests inside that
                                            // window open no new challenge, and an expired entry
                                            // is removed before a new one can start. For example,
                                            // an entry ending at 50,000 blocks a request at
                                            // 49,000, but not one at 51,000.
                                            long now = SystemClock.elapsedRealtime();
                                            LinkedHashMap completedHosts = (LinkedHashMap) debouncer.completedHosts;
                                            Long cooldownUntil = (Long) completedHosts.get(currentHost);
                                            if (cooldownUntil != null) {
                                                if (now <= cooldownUntil) {
                                                    Logger2.debug("CfChallengeTracking",
                                                            "isHostInCompletedCooldown: " + currentHost + " ,  URL: " + url,
                                                            null);
                                                    break challenge;
                                                }
                                                completedHosts.remove(currentHost);
                                            }
                                            long seenAt = SystemClock.elapsedRealtime();
                                            ChallengeState cfState = (ChallengeState) debouncer.currentState;
                                            // With no open state, a new ChallengeState is created
                                            // with both timestamps and both URLs set from this
                                            // request. onChallengeStarted is called, and the two
                                            // debouncer jobs are restarted, each cancelled before
                                            // it is relaunched, so only the newest pair runs.
                                            if (cfState == null) {
                                                String challengeUrl = url.toString();
                                                ChallengeState newState = new ChallengeState(currentHost, seenAt, seenAt, challengeUrl, challengeUrl);
                                                debouncer.currentState = newState;
                                                ((ResultAction) debouncer.onChallengeStarted).invoke(currentHost);
                                                kotlinx.coroutines.Job oldChallengeTask = debouncer.challengeTask;
                                                if (oldChallengeTask != null) {
                                                    oldChallengeTask.cancel(null);
                                                }
                                                debouncer.challengeTask = Coroutines.launch(scope, null, null, new CfChallengeCoroutine(debouncer, newState, null, 0), 3);
                                                kotlinx.coroutines.Job oldTimeoutTask = debouncer.timeoutTask;
                                                if (oldTimeoutTask != null) {
                                                    oldTimeoutTask.cancel(null);
                                                }
                                                debouncer.timeoutTask = Coroutines.launch(scope, null, null, new CfChallengeCoroutine(debouncer, newState, null, 1), 3);
                                            } else if (BrowserUtils.sameHost(cfState.host, currentHost)) {
                                                cfState.hitCount++;
                                                String challengeUrl = url.toString();
                                                cfState.lastUrl = challengeUrl;
                                                cfState.lastSeen = seenAt;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The labelled block lets the blocking and redirect branches break out
                        // with a finished response, skipping the remaining checks.
                        result: {
                            if (request.isForMainFrame()) {
                                Logger2.warn("WebViewScreenViewModel",
                                        "shouldInterceptRequest (MainFrame): request: " + request.getUrl(), null);
                                // A host config that disables the adblocker and sets keepDisabled
                                // turns off monetization blocking for the tab when its main frame
                                // loads. Later checks that read adBlockerDisabled then skip
                                // blocking.
                                if (hostConfig != null && !hostConfig.adblockEnabled && hostConfig.keepDisabled) {
                                    Logger2.error("WebViewScreenViewModel",
                                            "shouldInterceptRequest: keepAdblockerDisabled (" + pageHost + ")", null);
                                    monetization.setDisabled(true);
                                }
                                String requestHost = request.getUrl().getHost();
                                if (requestHost == null) {
                                    requestHost = "";
                                }
                                // A main frame on a family-filtered host publishes a
                                // WhitelistEntry, with allow and keep-blocked actions, to the
                                // browser model. The empty response replaces the page underneath.
                                if (familyFilter.isBlocked(requestHost, "shouldInterceptRequest")) {
                                    AllowBlockedPageAction callback = new AllowBlockedPageAction(view, request, 0);
                                    BlockedPageAction blockedAction = new BlockedPageAction(view, 0);
                                    WhitelistEntry blockedPage = new WhitelistEntry(requestHost, callback, blockedAction);
                                    ((BrowserViewModel) viewModel.tabManager.viewModel).blockedPage.setValue(blockedPage);
                                    response = new WebResourceResponse("text/plain", "UTF-8", null);
                                    break result;
                                }
                                // A safe-search rewrite that changes the URL is not served here.
                                // The code copies the request headers and posts a LoadUrlRunnable
                                // to the view's thread, because this method runs off the main
                                // thread. The original request gets an empty response.
                                Uri mainFrameUrl = request.getUrl();
                                Uri redirected = familyFilter.rewriteSafeSearch(mainFrameUrl);
                                if (redirected != null && !redirected.equals(request.getUrl()) && view != null) {
                                    Logger2.warn("WebViewScreenViewModel",
                                            "shouldInterceptRequest: replacing main-frame URL with " + redirected, null);
                                    Map<String, String> requestHeaders = request.getRequestHeaders();
                                    Map headerCopy = new java.util.HashMap(requestHeaders);
                                    // headerCopy is a new HashMap built from the request headers,
                                    // so the posted runnable does not hold the request's own
                                    // header map.
                                    view.post(new LoadUrlRunnable(viewModel, redirected.toString(), view, headerCopy, 6));
                                    response = new WebResourceResponse("text/plain", "UTF-8", null);
                                    break result;
                                }
                            }
                            // The combined adblock permission requires four things: the adblocker
                            // preference, a host that is not whitelisted, the host config's
                            // adblockEnabled flag, and no monetization override.
                            boolean adBlockAllowed;
                            if (((PreferenceStore) appPrefs.getSettings()).adblocker.enabled && !viewModel.isHostWhitelisted() && adblockEnabled && !monetization.adBlockerDisabled) {
                                adBlockAllowed = true;
                            } else {
                                adBlockAllowed = false;
                            }
                            // For main frames, the only remaining work is registering the
                            // scriptlet document-start script. The document itself always loads
                            // through super.
                            if (request.isForMainFrame()) {
                                if (adBlockAllowed && scriptletEnabled) {
                                    String origin = request.getUrl().getScheme() + "://" + request.getUrl().getHost();
                                    if (!scriptletOrigins.contains(origin) && request.getUrl().getHost() != null) {
                                        Logger2.warn("WebViewScreenViewModel",
                                                "shouldInterceptRequest: adding allowed origin rule: ".concat(origin), null);
                                        if (ScriptFlags.isEnabled("DOCUMENT_START_SCRIPT")) {
                                            String pageUrl = request.getUrl().toString();
                                            String injectedScript = adBlocker.engine().getInjectedScriptSync(pageUrl);
                                            // The script is attached under the name
                                            // adblocker_scriptlet, limited to the single origin,
                                            // and only when the DOCUMENT_START_SCRIPT feature is
                                            // enabled. A failure to attach is logged, but the
                                            // origin stays recorded.
                                            if (injectedScript != null) {
                                                Logger2.error("WebViewScreenViewModel",
                                                        "shouldInterceptRequest: adding scriptlet rule: ".concat(origin),
                                                        null);
                                                scriptletOrigins.add(origin);
                                                try {
                                                    WebView webView = viewModel.webView;
                                                    WebViewUtils.notifyStartScriptAttached(webView, "adblocker_scriptlet", injectedScript,
                                                            Collections.singleton(origin));
                                                } catch (Exception e2) {
                                                    Logger2.error("WebViewScreenViewModel", "shouldInterceptRequest: ", e2);
                                                }
                                            } else {
                                                Logger2.error("WebViewScreenViewModel",
                                                        "shouldInterceptRequest: no scriptlet for " + request.getUrl(),
                                                        null);
                                            }
                                        }
                                    } else {
                                        Logger2.debug("WebViewScreenViewModel",
                                                "shouldInterceptRequest: already added allowed origin rule: ".concat(origin),
                                                null);
                                    }
                                }
                                // Main frames always end with the base implementation, so the
                                // document loads from the network.
                                response = super.shouldInterceptRequest(view, request);
                            } else {
                                // Subresources are wrapped once to get the URI and resource type.
                                // The cosmetic and scriptlet permissions each combine their
                                // host-config flag with the overall adblock permission.
                                RequestInfo requestInfo = RequestWrapper.wrap(request);
                                Uri requestUri = requestInfo.uri;
                                boolean cosmeticAllowed = (hostConfig != null ? hostConfig.cosmeticEnabled : true) && adBlockAllowed;
                                boolean scriptletAllowed = (hostConfig != null ? hostConfig.scriptletEnabled : true) && adBlockAllowed;
                                String path = requestUri.getPath();
                                if (path == null) {
                                    path = "";
                                }
                                // internal endpoints requested by the injected adblocker scripts
                                if (StringMatchers.startsWith(path, "/adb_hide_css", false)) {
                                    // /adb_hide_css is served locally for the page named in its
                                    // url parameter. When cosmetics are allowed, the response is
                                    // 200 text/css with a wildcard CORS header so injected page
                                    // scripts can read it, and the body is the engine's CSS.
                                    String pageUrl = requestUri.getQueryParameter("url");
                                    if (pageUrl != null) {
                                        String cssContent;
                                        if (cosmeticAllowed) {
                                            Logger2.info("AdBlocker", "getHideCss for: ".concat(pageUrl));
                                            cssContent = adBlocker.engine().getHideCssSync(pageUrl);
                                        } else {
                                            cssContent = null;
                                        }
                                        // When cosmetics are not allowed, or the engine returns
                                        // nothing, the response is still 200 but with a null
                                        // stream, which gives the caller an empty stylesheet.
                                        Map headers = Collections.singletonMap("Access-Control-Allow-Origin", "*");
                                        ByteArrayInputStream stream;
                                        if (cssContent != null) {
                                            byte[] bytes = cssContent.getBytes(CharsetHolder.UTF_8);
                                            stream = new ByteArrayInputStream(bytes);
                                        } else {
                                            stream = null;
                                        }
                                        // If the url parameter is missing, the response stays
                                        // null, and the request then goes through the ordinary
                                        // network blocking check below.
                                        response = new WebResourceResponse("text/css", "UTF-8", 200, "OK", headers, stream);
                                    } else {
                                        response = null;
                                    }
                                } else if (StringMatchers.startsWith(path, "/abb_scriptlets.js", false)) {
                                    // /abb_scriptlets.js follows the same pattern as the CSS
                                    // endpoint, returning the engine's injected scriptlet for the
                                    // page as application/javascript. The body is empty when
                                    // scriptlets are not allowed.
                                    String pageUrl = requestUri.getQueryParameter("url");
                                    if (pageUrl != null) {
                                        String scriptletContent;
                                        if (scriptletAllowed) {
                                            scriptletContent = adBlocker.engine().getInjectedScriptSync(pageUrl);
                                        } else {
                                            scriptletContent = null;
                                        }
                                        Map headers = Collections.singletonMap("Access-Control-Allow-Origin", "*");
                                        ByteArrayInputStream stream;
                                        if (scriptletContent != null) {
                                            byte[] bytes = scriptletContent.getBytes(CharsetHolder.UTF_8);
                                            stream = new ByteArrayInputStream(bytes);
                                        } else {
                                            stream = null;
                                        }
                                        response = new WebResourceResponse("application/javascript", "UTF-8", 200, "OK",
                                                headers, stream);
                                    } else {
                                        response = null;
                                    }
                                } else {
                                    // Any other path gets no local response and continues to the
                                    // network check.
                                    response = null;
                                }
                                // Requests not answered locally are checked against the blocking
                                // engine. The origin comes from the Origin header, or falls back
                                // to the current page URI.
                                if (response == null) {
                                    Map<String, String> requestHeaders = request.getRequestHeaders();
                                    String origin;
                                    // The request headers may be null, which also triggers the
                                    // page URI fallback.
                                    if (requestHeaders == null || (origin = requestHeaders.get("Origin")) == null) {
                                        origin = viewModel.uri.toString();
                                    }
                                    String urlString = request.getUrl().toString();
                                    boolean block;
                                    // Blocking runs only when adblock is allowed, network blocking
                                    // is enabled for the host and the origin is non-empty. A block
                                    // adds one to both the tab's live counter and the persisted
                                    // total in settings.
                                    if (adBlockAllowed && blockingEnabled && origin.length() > 0) {
                                        Map<String, String> headers = request.getRequestHeaders();
                                        BlockResult blockResult = adBlocker.checkNetworkRequest(urlString, origin,
                                                headers == null ? EmptyHeaderMap.INSTANCE : headers, requestInfo.resourceType);
                                        block = blockResult.getBlock();
                                        if (block) {
                                            ValueFlow blockedCount = viewModel.blockedCount;
                                            blockedCount.updateState(null, ((Number) blockedCount.getValue()).intValue() + 1);
                                            ((PreferenceStore) appPrefs.getSettings()).blockedCount++;
                                        }
                                        // A redirect from the engine is served as a data-URL
                                        // response even when the request is not marked as blocked.
                                        // If no response can be built from it, an empty response
                                        // is served instead.
                                        if (blockResult.getRedirect() != null) {
                                            String redirect = blockResult.getRedirect();
                                            response = BrowserUtils.createDataUrlResponse(redirect);
                                            if (response == null) {
                                                response = new WebResourceResponse("text/plain", "UTF-8", null);
                                            }
                                            break result;
                                        }
                                    } else {
                                        block = false;
                                    }
                                    // Blocked requests get an empty text/plain body with a null
                                    // stream, so the resource fails without a network fetch.
                                    if (block) {
                                        response = new WebResourceResponse("text/plain", "UTF-8", null);
                                    } else {
                                        // Every allowed GET request is passed to the view model as
                                        // a ResourceRequest before WebView loads it. Other
                                        // methods, such as POST, are not reported.
                                        if (ObjectUtils.equals(request.getMethod(), "GET")) {
                                            Uri resourceUrl = request.getUrl();
                                            boolean mainFrame = request.isForMainFrame();
                                            Map<String, String> headerCopy = request.getRequestHeaders();
                                            viewModel.interceptRequest(new ResourceRequest(resourceUrl, mainFrame, headerCopy), ResourceMode.InterceptRequest);
                                        }
                                        // Allowed requests end with the base implementation, which
                                        // returns null and lets WebView fetch normally.
                                        response = super.shouldInterceptRequest(view, request);
                                    }
                                }
                            }
                        }
                    }
                    return response;
                }
            default:
                return super.shouldInterceptRequest(view, request);
        }
    }

    /**
     * Returning true in modes 0 and 1 keeps WebView from handling key events itself, leaving them
     * to the app. The tab mode lets the base class decide.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return super.shouldOverrideKeyEvent(view, event);
        }
    }

    /**
     * Decides who loads a navigation. A popup applies ad blocking and user-agent rules and then
     * lets WebView load. The tab mode returns true on every path once it passes the isDestroyed
     * check, so WebView never loads the URL itself there; loads come from the tasks launched here.
     * Other modes defer to super.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int mode = this.mode;
        Object extra = this.extra;
        Object target = this.target;
        String empty = "";
        // handled stays false for the destroyed-tab path in mode 2, which then returns false and
        // lets WebView load.
        boolean handled = false;
        switch (mode) {
            case 1:
                {
                    // In mode 1, target is the popup view and owner is the opener tab's view
                    // model. With a null view, nothing is checked or registered, and the method
                    // returns false.
                    WebView popupView = (InstagramAwareWebView) target;
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) this.owner;
                    MonetizationOverride monetization = viewModel.monetization;
                    CacheState appPrefs = viewModel.appPrefs;
                    Logger2.debug("WebViewScreenViewModel",
                            "WebviewPopUp: shouldOverrideUrlLoading: "
                            + String.valueOf(request != null ? request.getUrl() : null), null);
                    // The popup's first navigation is checked against the adblocker, using the
                    // popup's current URL as the page. This runs only if the opener's host is not
                    // whitelisted, monetization allows blocking and the preference is on;
                    // otherwise the reasons are just logged.
                    if (view != null) {
                        if (!viewModel.isHostWhitelisted() && !monetization.adBlockerDisabled && ((PreferenceStore) appPrefs.getSettings()).adblocker.enabled) {
                            AdBlockManager adBlocker = viewModel.adblockSettings;
                            String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
                            String pageUrl = view.getUrl();
                            BlockResult result = adBlocker.checkRequest(requestUrl, pageUrl != null ? pageUrl : empty);
                            Uri requestUri = request != null ? request.getUrl() : null;
                            String currentPageUrl = view.getUrl();
                            Logger2.warn("WebViewScreenViewModel", "onCreateWindow: check popup: " + requestUri + "\n" + currentPageUrl, null);
                            // A blocked popup adds one to both blocked counters, runs a task on
                            // the app's main executor and destroys the popup WebView. It returns
                            // true so nothing loads.
                            if (result.getBlock()) {
                                Logger2.warn("WebViewScreenViewModel",
                                        "onCreateWindow: blocked: "
                                        + String.valueOf(request != null ? request.getUrl() : null), null);
                                ValueFlow blockedCount = viewModel.blockedCount;
                                blockedCount.updateState(null, ((Number) blockedCount.getValue()).intValue() + 1);
                                ((PreferenceStore) appPrefs.getSettings()).blockedCount++;
                                App app = App.instance;
                                MainExecutors.of(app).execute(new IndexedRunnable(8));
                                popupView.destroy();
                                return true;
                            }
                            Logger2.warn("WebViewScreenViewModel",
                                    "onCreateWindow: not blocked "
                                    + String.valueOf(request != null ? request.getUrl() : null), null);
                        } else {
                            Logger2.warn("WebViewScreenViewModel",
                                    "onCreateWindow: AdblockerDisabled:\nhostInWhitelist: " + viewModel.isHostWhitelisted()
                                    + "\nmonetized adBlockerDisabled: " + monetization.adBlockerDisabled
                                    + "\nadblockerOn: " + ((PreferenceStore) appPrefs.getSettings()).adblocker.enabled, null);
                        }
                        // If the requested host has a remote config, the popup's user agent is
                        // adjusted before the page loads.
                        if (request != null) {
                            Uri uri = request.getUrl();
                            if (uri != null) {
                                String host = uri.getHost();
                                if (host != null) {
                                    ServerApi serverApi = viewModel.remoteConfig;
                                    RemoteConfigHelper toggles = viewModel.featureToggles;
                                    HostConfig remoteHostConfig = serverApi.getHostConfig(host);
                                    if (remoteHostConfig != null) {
                                        try {
                                            Log.w("WebViewUtils",
                                                    "applyRemoteConfig: config match for host: " + host + " -> " + remoteHostConfig);
                                            // A non-empty customUserAgent is applied as is.
                                            // Otherwise a UA is built if either per-host flag is
                                            // set, with any missing flag taken from its feature
                                            // toggle. The setting is only written when it differs
                                            // from the current value.
                                            String customUa = remoteHostConfig.customUserAgent;
                                            Boolean uaRemoveWv = remoteHostConfig.userAgentRemoveWv;
                                            Boolean uaAppSuffix = remoteHostConfig.userAgentAppSuffix;
                                            if (customUa != null && customUa.length() != 0) {
                                                Log.w("WebViewUtils",
                                                        "custom remote user agent for host " + host + ": " + customUa);
                                                if (!ObjectUtils.equals(view.getSettings().getUserAgentString(), customUa)) {
                                                    view.getSettings().setUserAgentString(customUa);
                                                }
                                            } else if (uaRemoveWv != null || uaAppSuffix != null) {
                                                boolean defaultRemoveWv = toggles.getBoolean(FeatureFlag.USER_AGENT_REMOVE_WV);
                                                boolean defaultAppSuffix = toggles.getBoolean(FeatureFlag.USER_AGENT_APP_SUFFIX);
                                                App app = App.instance;
                                                String ua = WebViewUtils.getUserAgent2(app,
                                                        uaRemoveWv != null ? uaRemoveWv.booleanValue() : defaultRemoveWv,
                                                        uaAppSuffix != null ? uaAppSuffix.booleanValue() : defaultAppSuffix);
                                                Log.w("WebViewUtils", "applyRemoteConfig: set UA: ".concat(ua));
                                                if (!ObjectUtils.equals(view.getSettings().getUserAgentString(), ua)) {
                                                    view.getSettings().setUserAgentString(ua);
                                                }
                                            }
                                        } catch (Exception e1) {
                                            // Any failure while applying the remote UA is logged
                                            // and reported to Crashlytics, and the popup
                                            // navigation continues.
                                            Log.e("WebViewUtils", "applyRemoteConfig: changeViewPortMode: ", e1);
                                            FirebaseCrashlytics.getInstance().recordException(e1);
                                        }
                                    }
                                }
                            }
                        }
                        // The shared FlagHolder makes the registration below run once per client
                        // instance. It publishes the popup WebView to the browser model and, when
                        // popups open in tabs, gives the current session's tab a weak reference to
                        // it.
                        FlagHolder runOnce = (FlagHolder) extra;
                        if (!runOnce.value) {
                            runOnce.value = true;
                            TabManager tabManager = viewModel.tabManager;
                            BrowserViewModel browserModel = (BrowserViewModel) tabManager.viewModel;
                            browserModel.popupWebView.setValue(popupView);
                            if (browserModel.preferences.openPopupsInTab.isEnabled()) {
                                Session session = (Session) ((TabCallback2) tabManager.tabCallback).invoke();
                                if (session != null) {
                                    session.tab.webViewRef = new WeakReference<>(popupView);
                                }
                            }
                        }
                    }
                    // Returning false lets the popup WebView load the URL itself.
                    return false;
                }
            case 2:
                {
                    WebViewScreenViewModel viewModel = (WebViewScreenViewModel) target;
                    TabManager tabManager = viewModel.tabManager;
                    CacheState appPrefs = viewModel.appPrefs;
                    // A destroyed tab skips everything and returns false.
                    if (!viewModel.isDestroyed) {
                        ErrorPageHandler errorPageHandler = viewModel.errorPageHandler;
                        done: {
                            notErrorAction: {
                                // buttons of the built-in error page
                                if ((Uri) errorPageHandler.pendingErrorUri != null && request != null && request.isForMainFrame()) {
                                    // Error-page buttons navigate to the three geckotv-error URLs.
                                    // Each is recognised only while an error page is pending and
                                    // only for main-frame requests. The string hash is a fast
                                    // pre-check, and equals confirms the exact URL.
                                    String requestUrl = request.getUrl().toString();
                                    int hashCode = requestUrl.hashCode();
                                    ErrorPageAction action;
                                    // Any URL whose hash or text matches none of the three buttons
                                    // breaks out to normal navigation handling.
                                    if (hashCode != 866848833) {
                                        if (hashCode != 1097514326) {
                                            if (hashCode != 1865811725 || !requestUrl.equals("geckotv-error://reload")) {
                                                break notErrorAction;
                                            }
                                            action = (ErrorPageAction) errorPageHandler.reloadAction;
                                        } else {
                                            if (!requestUrl.equals("geckotv-error://network-settings")) {
                                                break notErrorAction;
                                            }
                                            action = (ErrorPageAction) errorPageHandler.networkSettingsAction;
                                        }
                                    } else {
                                        if (!requestUrl.equals("geckotv-error://custom-dns")) {
                                            break notErrorAction;
                                        }
                                        action = (ErrorPageAction) errorPageHandler.customDnsAction;
                                    }
                                    // The matching action runs on the main dispatcher in the error
                                    // handler's scope, and the navigation itself is dropped.
                                    kotlinx.coroutines.CoroutineScope errorScope = errorPageHandler.scope;
                                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                                    Coroutines.launch(errorScope, MainDispatcherHolder.MAIN, null, new RunActionTask(action, null, 0), 2);
                                    break done;
                                }
                            }
                            // A null request counts as not a redirect, no user gesture, and not a
                            // main frame.
                            boolean redirect;
                            if (request != null) {
                                redirect = request.isRedirect();
                            } else {
                                redirect = false;
                            }
                            boolean hasGesture;
                            if (request != null) {
                                hasGesture = request.hasGesture();
                            } else {
                                hasGesture = false;
                            }
                            // A user gesture clears redirectGuardTime to 0. The 3-second window
                            // then compares against the epoch, so a navigation started by the user
                            // is never blocked.
                            boolean isMainFrame = request != null ? request.isForMainFrame() : false;
                            if (hasGesture) {
                                viewModel.redirectGuardTime = 0L;
                            }
                            // main-frame navigations without a user gesture are blocked for 3 seconds
                            boolean recentLoad = System.currentTimeMillis() - viewModel.redirectGuardTime < 3000L;
                            // For example, a guard time set 1200 ms ago blocks a main-frame
                            // navigation without a gesture. The navigation is only logged and
                            // dropped, because the method still returns true.
                            if (isMainFrame && !hasGesture && recentLoad) {
                                Logger2.warn("WebViewScreenViewModel", "redirect blocked: " + request.getUrl(), null);
                            } else {
                                Uri url;
                                String host;
                                // The host falls back to "" when the request, URL or host is
                                // missing, and is then used for the family-filter check.
                                if (request == null || (url = request.getUrl()) == null
                                        || (host = url.getHost()) == null) {
                                    host = "";
                                }
                                // Subframe navigations skip the family filter. A blocked main
                                // frame publishes a WhitelistEntry for the host instead of
                                // navigating.
                                if (!isMainFrame || !viewModel.familyFilter.isBlocked(host, "shouldOverrideUrlLoading")) {
                                    // redirectCount counts consecutive server redirects of the
                                    // main frame, and any non-redirect main-frame navigation
                                    // resets it to 0. The 16th consecutive redirect logs a
                                    // TooManyRedirectsEvent with the current URL and host, sets
                                    // tooManyRedirects, and drops the navigation.
                                    if (isMainFrame) {
                                        int redirectCount;
                                        if (redirect) {
                                            redirectCount = viewModel.redirectCount + 1;
                                            viewModel.redirectCount = redirectCount;
                                        } else {
                                            viewModel.redirectCount = 0;
                                            redirectCount = 0;
                                        }
                                        if (redirectCount > 15) {
                                            Logger2.error("BrowserActVM", "onTooManyRedirects: ", null);
                                            BrowserViewModel model = (BrowserViewModel) tabManager.viewModel;
                                            kotlinx.coroutines.flow.MutableStateFlow currentUri = model.currentUri;
                                            String currentHost = ((Uri) currentUri.getValue()).getHost();
                                            AnalyticsTracker2.launchIfAllowed((AnalyticsTracker2) tabManager.analytics,
                                                    new TooManyRedirectsEvent(((Uri) currentUri.getValue()).toString(),
                                                    currentHost != null ? currentHost : empty));
                                            model.tooManyRedirects.setValue(Boolean.TRUE);
                                            break done;
                                        }
                                    }
                                    // requestUrl is String.valueOf of the URL, so a null request
                                    // gives the text "null", which none of the scheme prefixes
                                    // below match.
                                    String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
                                    // data: and blob: navigations are dropped.
                                    if (StringMatchers.startsWith(requestUrl, "data:", false) || StringMatchers.startsWith(requestUrl, "blob:", false)) {
                                        return true;
                                    }
                                    // Non-intent URLs go to scheme handling; intent: URLs skip to
                                    // the block after it.
                                    if (!StringMatchers.startsWith(requestUrl, "intent:", false)) {
                                        // market: URLs are opened in an external app from the
                                        // application context. If that throws, the error is
                                        // logged, and the navigation falls through to the scheme
                                        // check, where it is dropped because its scheme is not
                                        // http.
                                        if (StringMatchers.startsWith(requestUrl, "market:", false)) {
                                            try {
                                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(requestUrl));
                                                intent.addFlags(268435456);
                                                App app = App.instance;
                                                app.startActivity(intent);
                                                break done;
                                            } catch (Exception e1) {
                                                Logger2.error("WebViewScreenViewModel", "shouldOverrideUrlLoading: ", e1);
                                            }
                                        }
                                        // A null or empty scheme counts as web navigation, like
                                        // any scheme starting with "http".
                                        Uri requestUri;
                                        String scheme;
                                        if (request != null && (requestUri = request.getUrl()) != null) {
                                            scheme = requestUri.getScheme();
                                        } else {
                                            scheme = null;
                                        }
                                        Logger2.debug("WebViewScreenViewModel", "shouldOverrideUrlLoading: scheme: " + scheme,
                                                null);
                                        // Web navigations start two tasks. One tracks the URL on
                                        // the main dispatcher. The other is
                                        // NavigationRedirectCoroutine on the IO dispatcher, which
                                        // gets the adblock decision, the current host, the URL,
                                        // the redirect and main-frame flags, the request and the
                                        // view.
                                        if (scheme == null || scheme.length() == 0 || StringMatchers.startsWith(scheme, "http", false)) {
                                            String currentHost = viewModel.uri.getHost();
                                            if (currentHost == null) {
                                                currentHost = "";
                                            }
                                            // The whitelist is checked against the current page
                                            // host from viewModel.uri, not the target host. So a
                                            // link followed from a whitelisted page is evaluated
                                            // without ad blocking.
                                            boolean isWhitelisted = appPrefs.adblockWhitelist().contains(currentHost);
                                            HostConfig hostConfig = viewModel.remoteConfig.getHostConfig(currentHost);
                                            boolean adblockEnabled = hostConfig != null ? hostConfig.adblockEnabled : true;
                                            if (request != null) {
                                                Uri trackedUri = request.getUrl();
                                                if (trackedUri != null) {
                                                    kotlinx.coroutines.CoroutineScope trackingScope = ViewModelScopes.scopeOf(viewModel);
                                                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                                                    Coroutines.launch(trackingScope, MainDispatcherHolder.MAIN, null, new UrlActionTask(viewModel, trackedUri, null, 19), 2);
                                                }
                                            }
                                            // The redirect adblock flag combines the preference,
                                            // the whitelist result, monetization and the current
                                            // host's config flag, which defaults to enabled.
                                            boolean adblockForRedirect = ((PreferenceStore) appPrefs.getSettings()).adblocker.enabled && !isWhitelisted
                                                    && !viewModel.monetization.adBlockerDisabled && adblockEnabled;
                                            kotlinx.coroutines.CoroutineScope redirectScope = ViewModelScopes.scopeOf(viewModel);
                                            DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                                            Coroutines.launch(redirectScope, IoDispatcher.DISPATCHER, null,
                                                    new NavigationRedirectCoroutine(adblockForRedirect, currentHost, requestUrl, viewModel, redirect, request, isMainFrame, view, null), 2);
                                        }
                                        // Every non-intent navigation that reaches this point
                                        // returns true, whether or not a task was launched.
                                        // Schemes that are neither web nor market are therefore
                                        // dropped.
                                        return true;
                                    }
                                    // An intent: URL is dropped without further action when the
                                    // adblocker preference is off or the page host is whitelisted.
                                    if (!((PreferenceStore) appPrefs.getSettings()).adblocker.enabled || viewModel.isHostWhitelisted()) {
                                        return true;
                                    }
                                    // Otherwise, the intent: URL is handed to a task bound to the
                                    // BrowserActivity in extra, launched on the main dispatcher.
                                    kotlinx.coroutines.CoroutineScope intentScope = ViewModelScopes.scopeOf(viewModel);
                                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                                    Coroutines.launch(intentScope, MainDispatcherHolder.MAIN, null, new UrlActionTask((BrowserActivity) extra, requestUrl, null, 18), 2);
                                } else {
                                    // The family-filter block path offers allow and keep-blocked
                                    // actions through the browser model, and the navigation is
                                    // dropped.
                                    WhitelistEntry blockedPage = new WhitelistEntry(host, new AllowBlockedPageAction(view, request, 1), new BlockedPageAction(view, 1));
                                    ((BrowserViewModel) tabManager.viewModel).blockedPage.setValue(blockedPage);
                                }
                            }
                        }
                        // All labelled-block exits land here, so a tab that is not destroyed
                        // reports every navigation it reaches as handled.
                        handled = true;
                    }
                    // Returns true unless the tab was destroyed, in which case handled is still
                    // false.
                    return handled;
                }
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
