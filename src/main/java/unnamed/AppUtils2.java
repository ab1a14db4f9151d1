/*
 * Static helpers for an Android app. They cache device and package facts (first install time,
 * WebView package info and its major version, keyboard presence, leanback and low-RAM flags,
 * locale country and language), check and clean URLs, and start activities. The caches read a
 * volatile or atomic field without a lock. Only on a miss do they compute the value from
 * PackageManager, Resources or a system service and store it, in most cases under a dedicated lock
 * object. getMajorVersion calls getVersionName, which calls getWebViewPackageInfo, so all three
 * share webViewInfoRef. isBlankOrAllowedUrl falls back to isValidUrl.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlin.Result.Failure;

public abstract class AppUtils2 {

    /**
     * Null until isLeanback stores the PackageManager answer. It is volatile so the unlocked
     * fast-path read sees a value written under the lock.
     */
    public static volatile Boolean leanbackCache;

    /**
     * Null until isLowRamDevice stores a result, read without a lock on the fast path in the same
     * way as leanbackCache.
     */
    public static volatile Boolean lowRamCache;

    /**
     * Null until getCountry first runs; after that it holds the country read from the first
     * configured locale, or the initial fallback if that lookup threw.
     */
    public static volatile String countryCache;

    /**
     * Filled by getLanguage in the same way as countryCache, using the locale's language instead
     * of its country.
     */
    public static volatile String languageCache;

    /**
     * Keyed by package name, mapping to whether getPackageInfo succeeded. Two threads racing on a
     * miss may both query and both put the same answer.
     */
    public static final ConcurrentHashMap keyboardCache  = new ConcurrentHashMap();

    /**
     * Holds the first non-null WebView PackageInfo. Failed lookups leave it null, so later calls
     * try again.
     */
    public static final AtomicReference webViewInfoRef = new AtomicReference();

    public static final AtomicReference pendingRef     = new AtomicReference();

    /**
     * Double-checked cache: an unlocked read first, then a re-read under InstallTimeCache.INSTANCE
     * so only one thread queries PackageManager. If the app's own package is not found, the
     * current wall-clock time is cached, and later calls return that same value instead of
     * retrying.
     */
    public static final long getFirstInstallTime(Context context) {
        Long cached = InstallTimeCache.firstInstallTime;
        if (cached != null) {
            return cached.longValue();
        }
        long installTime;
        synchronized (InstallTimeCache.INSTANCE) {
            // Re-read because another thread may have filled the cache while this one waited for
            // the lock.
            Long stored = InstallTimeCache.firstInstallTime;
            if (stored != null) {
                installTime = stored.longValue();
            } else {
                try {
                    installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                } catch (PackageManager.NameNotFoundException e) {
                    installTime = System.currentTimeMillis();
                }
                InstallTimeCache.firstInstallTime = installTime;
            }
        }
        return installTime;
    }

    /**
     * Parses the text before the first '.' of the WebView versionName; for "120.0.1" the text
     * parsed is "120". Returns null when no version name is available.
     */
    public static final Integer getMajorVersion(Context context) {
        String versionName = getVersionName(context);
        if (versionName == null) {
            return null;
        }
        String value = StringUtils.substringBefore(versionName, '.');
        return StringMatchers.toIntOrNull(value);
    }

    /**
     * Returns the cached value when present. Otherwise it asks WebViewPackageLoader, logs any
     * Throwable and treats it as null. Null results are never cached, so a failing lookup repeats
     * on every call.
     */
    public static final PackageInfo getWebViewPackageInfo(Context context) {
        AtomicReference atomicReference = webViewInfoRef;
        PackageInfo packageInfo = (PackageInfo) atomicReference.get();
        if (packageInfo != null) {
            return packageInfo;
        }
        PackageInfo packageInfo2;
        try {
            packageInfo2 = WebViewPackageLoader.getWebViewPackageInfo(context);
        } catch (Throwable e) {
            AppLog.error("Utils", "getWebViewPackageInfo: ", e);
            packageInfo2 = null;
        }
        if (packageInfo2 != null) {
            // compareAndSet stores the result only while the slot is still empty. If another
            // thread stored first, the loop ends and this call still returns its own lookup.
            while (!atomicReference.compareAndSet(null, packageInfo2) && atomicReference.get() == null) {
            }
        }
        return packageInfo2;
    }

    /**
     * Probes with getPackageInfo: success counts as installed, and any Throwable counts as absent.
     * The answer is cached for the process lifetime, so a later install or removal is not seen.
     */
    public static final boolean hasGoogleKeyboard(Context context) {
        ConcurrentHashMap concurrentHashMap = keyboardCache;
        Boolean bool = (Boolean) concurrentHashMap.get("com.google.android.inputmethod.latin");
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean isKeyboardInstalled = false;
        try {
            context.getPackageManager().getPackageInfo("com.google.android.inputmethod.latin", 0);
            isKeyboardInstalled = true;
        } catch (Throwable e) {
        }
        concurrentHashMap.put("com.google.android.inputmethod.latin", Boolean.valueOf(isKeyboardInstalled));
        return isKeyboardInstalled;
    }

    /**
     * Density is clamped to at least 1, so screens below baseline density get baseline sizes.
     * Ordinal 0 gives 65 × density and ordinal 1 gives 85 × density, truncated toward zero. For
     * example, density 2.625 with ordinal 0 gives 170.625, which becomes 170. Other ordinals reach
     * Assertions.noWhenBranch, and if that returns the result is 0.
     */
    public static final int getIconSize(ContextWrapper contextWrapper, ViewportMode viewport3) {
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        if (f < 1.0f) {
            f = 1.0f;
        }
        int ordinal = viewport3.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (int) (f * 85.0f);
            }
            Assertions.noWhenBranch();
            return 0;
        }
        return (int) (f * 65.0f);
    }

    /**
     * Null when getWebViewPackageInfo could not load the package.
     */
    public static final String getVersionName(Context context) {
        PackageInfo webViewPackageInfo = getWebViewPackageInfo(context);
        if (webViewPackageInfo != null) {
            return webViewPackageInfo.versionName;
        }
        return null;
    }

    public static final boolean isValidUrl(String str, boolean z) {
        if (!StringMatchers.startsWith(str, "http", false)) {
            str = "http://".concat(str);
        }
        // URI.create throws on a raw space, so z decides whether spaces are tolerated by encoding
        // them as %20.
        if (z) {
            str = StringMatchers.replace(str, " ", "%20");
        }
        try {
            URI uri = URI.create(str);
            String scheme = uri.getScheme();
            if (scheme != null && ListUtils2.contains(scheme, new String[]{"http", "https"})) {
                String host = uri.getHost();
                if (host != null) {
                    List labels = StringUtils.split(host, new String[]{"."}, 0, 6);
                    if (labels.size() >= 2) {
                        Iterator it = labels.iterator();
                        while (it.hasNext()) {
                            if (((String) it.next()).length() == 0) {
                                return false;
                            }
                        }
                        if (((String) labels.get(labels.size() - 1)).length() >= 2) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Trims the input, accepts four fixed internal page addresses, and otherwise accepts text that
     * fully matches the compiled pattern or passes isValidUrl with spaces encoded.
     */
    public static final boolean isBlankOrAllowedUrl(String str) {
        Pattern compile = Pattern.compile("");
        String obj = StringUtils.trim(str).toString();
        switch (obj) {
            case "about:blank":
            case "chrome://crash":
            case "about:addons":
            case "about:config":
                return true;
            default:
                return compile.matcher(obj).matches() || isValidUrl(obj, true);
        }
    }

    /**
     * Reads a query parameter from the URI as a package name. If that package has a launch intent,
     * it is started; if not, a VIEW intent for the whole URI is sent instead, and both get the
     * same flag. Nothing happens when the parameter is absent. Any Exception, including
     * ActivityNotFoundException, is printed and swallowed.
     */
    public static final void openAppByUri(Context context, String str) {
        try {
            Uri uri = Uri.parse(str);
            String queryParameter = uri.getQueryParameter("");
            if (queryParameter != null) {
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(queryParameter);
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268435456);
                    context.startActivity(launchIntentForPackage);
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addFlags(268435456);
                    intent.setData(uri);
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null package name defaults to ApkInstallUtils.getPackageName2(context). The market: scheme
     * is tried first, and the web store page is used only when no activity handles it. The
     * fallback startActivity is not guarded, so a second ActivityNotFoundException reaches the
     * caller.
     */
    public static final void openMarket(Context context, String str) {
        if (str == null) {
            str = ApkInstallUtils.getPackageName2(context);
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))));
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(str))));
        }
    }

    /**
     * Blank input maps to Uri.EMPTY. A Throwable from parsing is wrapped in Failure and then
     * replaced by Uri.EMPTY, so callers get a Uri instead of an exception.
     */
    public static final Uri parseUriOrEmpty(String str) {
        Object result;
        try {
            if (StringUtils.isBlank(str)) {
                result = Uri.EMPTY;
            } else {
                result = Uri.parse(str);
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (ResultWrapper.exceptionOrNull(result) != null) {
            result = Uri.EMPTY;
        }
        return (Uri) result;
    }

    public static final boolean runIfEligible(Reloader reloader, int i) {
        // Volume up, volume down and mute key codes.
        if (i != 24 && i != 25 && i != 164) {
            // Any other key code returns false with no side effect. For the three listed codes, a
            // SuspendTaskRunner wrapping reloader is handed to rt1.U with
            // GlobalScopeHolder.INSTANCE, and the method returns true.
            return false;
        }
        rt1.U(GlobalScopeHolder.INSTANCE, null, null, new SuspendTaskRunner(reloader, null, 4), 3);
        return true;
    }

    public static final String unwrapStartpageUrl(String str) {
        String host = Uri.parse(str).getHost();
        if (host != null && StringUtils.contains(host, "startpage.com", false)) {
            try {
                Uri parse = Uri.parse(str);
                String query = parse.getQuery();
                if (query == null) {
                    query = "";
                }
                List parts = StringUtils.split(query, new String[]{"&"}, 0, 6);
                ArrayList arrayList = new ArrayList();
                for (Object obj : parts) {
                    if (!StringMatchers.startsWith((String) obj, "segment=", false)) {
                        arrayList.add(obj);
                    }
                }
                return Uri.parse(parse.getScheme() + "://" + parse.getHost() + parse.getPath() + "?" + ListUtils.joinToString(arrayList, "&", null, null, null, 62)).toString();
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
        }
        return str;
    }

    /**
     * On a miss it locks CountryCodeCachedProperty.COUNTRY_CODE_CACHED and queries without
     * re-checking, so threads that waited on the lock compute again. The value is then cached for
     * the process lifetime, so a later locale change is not seen.
     */
    public static final String getCountry(Context context) {
        String str = countryCache;
        if (str == null) {
            String country;
            synchronized (CountryCodeCachedProperty.COUNTRY_CODE_CACHED) {
                country = "";
                try {
                    country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
                } catch (Throwable th) {
                }
                countryCache = country;
            }
            return country;
        }
        return str;
    }

    /**
     * Double-checked on LeanbackCache.LEANBACK_CACHED. If anything inside throws, the method
     * returns true and leaves the cache unset, so the next call retries.
     */
    public static final boolean isLeanback(Context context) {
        Boolean bool = leanbackCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean booleanValue;
        synchronized (LeanbackCache.LEANBACK_CACHED) {
            try {
                Boolean bool2 = leanbackCache;
                if (bool2 != null) {
                    booleanValue = bool2.booleanValue();
                } else {
                    booleanValue = context.getPackageManager().hasSystemFeature("android.software.leanback");
                    leanbackCache = Boolean.valueOf(booleanValue);
                }
            } catch (Throwable th) {
                booleanValue = true;
            }
        }
        return booleanValue;
    }

    /**
     * Same lock-then-query caching as getCountry, but it reads the first locale's language code.
     */
    public static final String getLanguage(Context context) {
        String str = languageCache;
        if (str == null) {
            String language;
            synchronized (LanguageCache.LANGUAGE_CACHED) {
                language = "";
                try {
                    language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                } catch (Throwable th) {
                }
                languageCache = language;
            }
            return language;
        }
        return str;
    }

    /**
     * Same double-checked pattern as isLeanback. An Exception from the service lookup or the cast
     * yields false, and that false is cached. Only a Throwable escaping the inner catch yields
     * true, and that result is not cached.
     */
    public static final boolean isLowRamDevice(ContextWrapper contextWrapper) {
        Boolean bool = lowRamCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean booleanValue;
        synchronized (LowRamCache.LOW_RAM_CACHED) {
            try {
                Boolean bool2 = lowRamCache;
                if (bool2 != null) {
                    booleanValue = bool2.booleanValue();
                } else {
                    try {
                        Object systemService = contextWrapper.getSystemService("activity");
                        booleanValue = ((ActivityManager) systemService).isLowRamDevice();
                    } catch (Exception unused) {
                        booleanValue = false;
                    }
                    lowRamCache = Boolean.valueOf(booleanValue);
                }
            } catch (Throwable th) {
                booleanValue = true;
            }
        }
        return booleanValue;
    }

}
