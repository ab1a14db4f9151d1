/*
 * Turns a site issue report dialog's confirm action into either a step change or a sent report,
 * depending on which step the dialog is on. The only constructor sets kind to 1, and invoke casts
 * the untyped slots back to the dialog's state holders, the tracker, the preferences, the page URI
 * and a completion callback. On the first step it moves the dialog to the text entry step. On the
 * second it collects the ticked issue ids and the typed text. If either is present, it bundles
 * them with device, WebView and app details into one analytics event, then calls the completion
 * callback.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;

import com.talvovan.tvbrowser.R;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowserTaskAction implements ValueProducer2 {
    /**
     * Chooses the branch in invoke; only kind 1 has a branch, and any other value throws
     * IllegalStateException.
     */
    public final int kind;
    public final Context context;
    /**
     * The slots are typed Object so one class can carry different payloads per kind; for kind 1
     * they are cast back in invoke exactly as the constructor stored them.
     */
    public final Object settings;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object uri;
    public final Object arg5;
    public final Action callback;

    /**
     * Maps step to arg1, issues to arg2, tracker to arg3, feedbackText to arg5 and onDone to
     * callback, which invoke relies on when casting.
     */
    public BrowserTaskAction(MutableState step, Context context, TaskHolder issues, AnalyticsTracker2 tracker, PreferenceStore settings, Uri uri, ValueProducer2 onDone, MutableState feedbackText) {
        this.kind = 1;
        this.arg1 = step;
        this.context = context;
        this.arg2 = issues;
        this.arg3 = tracker;
        this.settings = settings;
        this.uri = uri;
        this.callback = onDone;
        this.arg5 = feedbackText;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        Unit result = Unit.INSTANCE;
        Action callback = this.callback;
        Object arg5 = this.arg5;
        Object uri = this.uri;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object settings = this.settings;
        switch (kind) {
            case 1: {
                MutableState step = (MutableState) arg1;
                TaskHolder issues = (TaskHolder) arg2;
                AnalyticsTracker2 tracker = (AnalyticsTracker2) arg3;
                PreferenceStore preferences = (PreferenceStore) settings;
                Uri pageUri = (Uri) uri;
                ValueProducer2 onDone = (ValueProducer2) callback;
                State feedbackState = (MutableState) arg5;
                // The ordinal of the dialog's current step picks the branch; a null step value
                // throws NullPointerException here.
                int ordinal = ((SelectIssues) step.getValue()).ordinal();
                // Ordinal 0 only advances the dialog to the text entry step and returns without
                // sending anything or calling onDone.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // The thank-you toast is shown before any check, so it appears even when
                        // nothing ends up being sent.
                        Toast.makeText(context, R.string.thank_you_for_your_feedback, 0).show();
                        ArrayList selected = new ArrayList();
                        ListIterator iterator = issues.listIterator();

                        // Keeps only options whose selected flag is set, in the issue list's
                        // iteration order, so the ids below follow that same order.
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }

                            Object item = stateIterator.next();
                            if (((SiteIssueOption) item).selected) {
                                selected.add(item);
                            }
                        }

                        ArrayList issueIds = new ArrayList(CollectionUtils.sizeOrDefault(10, selected));
                        for (Object item : selected) {
                            issueIds.add(((SiteIssueOption) item).id);
                        }

                        String feedback = (String) feedbackState.getValue();
                        // Each getClass call throws NullPointerException on a null receiver, so a
                        // null tracker, context, preferences or URI fails here before any report
                        // data is built.
                        tracker.getClass();
                        context.getClass();
                        preferences.getClass();
                        pageUri.getClass();
                        // A report needs at least one ticked issue or non-empty text. For example,
                        // no ticks and feedback "" only logs, while no ticks and feedback "slow"
                        // still sends.
                        if (issueIds.isEmpty() && (feedback == null || feedback.length() == 0)) {
                            Logger2.log("AppTracking", "sendSiteIssueReport: no issues or feedback text provided", null);
                        } else {
                            String host = pageUri.getHost();
                            // A URI with no host component sends nothing and logs nothing, but
                            // onDone still runs below.
                            if (host != null) {
                                String url = pageUri.toString();
                                url.getClass();
                                KeyValuePair hostPair = new KeyValuePair("host", host);
                                KeyValuePair urlPair = new KeyValuePair("url", url);
                                KeyValuePair issuesPair = new KeyValuePair("issues", issueIds);
                                String feedbackText = feedback == null ? "" : feedback;
                                KeyValuePair feedbackPair = new KeyValuePair("feedback_text", feedbackText);
                                SessionInfo2 widthInfo = tracker.cachedDeviceInfo;
                                // Without cached device info, width, height and density are
                                // reported as -1 and -1.0 rather than left out.
                                Integer screenWidth = widthInfo != null ? widthInfo.screenWidth : -1;
                                KeyValuePair widthPair = new KeyValuePair("screen_width", screenWidth);
                                SessionInfo2 heightInfo = tracker.cachedDeviceInfo;
                                Integer screenHeight = heightInfo != null ? heightInfo.screenHeight : -1;
                                KeyValuePair heightPair = new KeyValuePair("screen_height", screenHeight);
                                SessionInfo2 densityInfo = tracker.cachedDeviceInfo;
                                Float screenDensity = densityInfo != null ? densityInfo.screenDensity : -1.0F;
                                KeyValuePair densityPair = new KeyValuePair("screen_density", screenDensity);

                                // A failing feature check counts as unsupported.
                                boolean documentStartScript = false;
                                try {
                                    documentStartScript = WebViewFeatures.isSupported("DOCUMENT_START_SCRIPT");
                                } catch (Throwable e) {}
                                KeyValuePair documentStartScriptPair = new KeyValuePair("support_DOCUMENT_START_SCRIPT", documentStartScript);
                                boolean multiProfile = false;
                                try {
                                    multiProfile = WebViewFeatures.isSupported("MULTI_PROFILE");
                                } catch (Throwable e) {}
                                KeyValuePair multiProfilePair = new KeyValuePair("support_MULTI_PROFILE", multiProfile);
                                boolean proxyOverride = false;
                                try {
                                    proxyOverride = WebViewFeatures.isSupported("PROXY_OVERRIDE");
                                } catch (Throwable e) {}
                                KeyValuePair proxyOverridePair = new KeyValuePair("support_PROXY_OVERRIDE", proxyOverride);
                                ArrayList enabledFeatures = AnalyticsTracker2.collectEnabledFeatures(preferences);
                                KeyValuePair featuresPair = new KeyValuePair("enabled_features", enabledFeatures);
                                String versionName = AppUtils2.getVersionName(context);
                                String versionText = versionName == null ? "" : versionName;
                                KeyValuePair versionPair = new KeyValuePair("", versionText);
                                PackageInfo packageInfo = AppUtils2.getWebViewPackageInfo(context);
                                String packageName;
                                if (packageInfo != null) {
                                    packageName = packageInfo.packageName;
                                } else {
                                    packageName = null;
                                }
                                // A missing WebView package info is reported as an empty package
                                // name.
                                String packageText = packageName == null ? "" : packageName;
                                KeyValuePair packagePair = new KeyValuePair("webview_package_name", packageText);
                                Integer majorVersion = AppUtils2.getMajorVersion(context);
                                // A missing WebView major version is reported as 0.
                                int major = majorVersion != null ? majorVersion.intValue() : 0;
                                KeyValuePair majorVersionPair = new KeyValuePair("webview_major_version", major);
                                Boolean gboardInstalled = AppUtils2.hasGoogleKeyboard(context);
                                KeyValuePair gboardPair = new KeyValuePair("gboard_installed", gboardInstalled);
                                // All fifteen pairs are always present, with their fallback values
                                // where data was missing, so the event keeps one shape.
                                KeyValuePair[] pairs = new KeyValuePair[]{hostPair, urlPair, issuesPair, feedbackPair, widthPair, heightPair, densityPair, documentStartScriptPair, multiProfilePair, proxyOverridePair, featuresPair, versionPair, packagePair, majorVersionPair, gboardPair};
                                AnalyticsTracker2.launchEvent(tracker, "site_issue_report", MathUtils.listOf(pairs), null, 28);
                            }
                        }

                        // Runs after both the sent and the skipped report cases, so the dialog is
                        // closed either way.
                        onDone.invoke();
                        return result;
                    }
                    // Any step other than the first two goes to Assertions.fail; if that returns,
                    // invoke returns null instead of Unit.
                    Assertions.fail();
                    result = null;
                } else {
                    step.setValue(SelectIssues.EnterOptionalText);
                }
                return result;
            }
            default:
                // Kinds 0 and 2 are in BrowserTaskActionLeftOut.java (nothing constructs them).
                throw new IllegalStateException("BrowserTaskAction kind " + kind + " is not built");
        }
    }
}
