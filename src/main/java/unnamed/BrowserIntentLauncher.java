/*
 * Launches the in-app browser and also serves as a many-role helper whose behaviour depends on an
 * int `kind`. The static `openUrl` and `openTab` build an Intent for `BrowserActivity` from their
 * arguments and start it. The static date helpers convert between Date and epoch milliseconds.
 * Only `apply`, `toString` and `getValue` read `kind`; the other interface methods behave the same
 * for every instance. The shared static instances differ only in their `kind` value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.talvovan.tvbrowser.BrowserActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserIntentLauncher implements MessageInfoSource, SignalSource, FileSourceFactory, ClassSupport, EqualityPolicy, UrlCreator, ValueProvider, ScaleComputer, Resolver, TimestampParser {
    public static final BrowserIntentLauncher BOOLEAN_POLICY;
    public static final BrowserIntentLauncher DEFAULT_INSTANCE;
    public static final BrowserIntentLauncher FLOAT_POLICY;
    public static final BrowserIntentLauncher LIST_POLICY;
    public static final BrowserIntentLauncher LONG_POLICY;
    public static final BrowserIntentLauncher MAP_POLICY;
    /**
     * Chooses the branch in apply (24 versus any other value), toString (0 versus any other) and
     * getValue (21, 22 or any other).
     */
    public final int kind;

    static {
        // FLOAT_POLICY's kind of 24 is the only one here that selects the max-ratio branch of
        // apply. Only DEFAULT_INSTANCE, with kind 0, gets the named toString. None of these kinds
        // is 21 or 22, so getValue on each of them returns a TreeMap.
        DEFAULT_INSTANCE = new BrowserIntentLauncher(0);
        BOOLEAN_POLICY = new BrowserIntentLauncher(1);
        LIST_POLICY = new BrowserIntentLauncher(2);
        MAP_POLICY = new BrowserIntentLauncher(3);
        FLOAT_POLICY = new BrowserIntentLauncher(24);
        LONG_POLICY = new BrowserIntentLauncher(5);
    }

    /**
     * Sets kind 10, which falls to the default branch in apply, toString and getValue.
     */
    public BrowserIntentLauncher() {
        this.kind = 10;
        new ScatterTable(16);
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        new ObjectBuffer();
    }

    public BrowserIntentLauncher(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps null as null; otherwise returns epoch milliseconds.
     */
    public static Long dateToMillis(Date date) {
        if (date != null) {
            return Long.valueOf(date.getTime());
        }
        return null;
    }

    /**
     * Inverse of dateToMillis; null stays null.
     */
    public static Date millisToDate(Long l) {
        if (l != null) {
            return new Date(l.longValue());
        }
        return null;
    }

    /**
     * Each set bit in defaults swaps one argument for its default before use: 4 clears source, 8
     * drops the incognito extra, 64 fullscreen, 128 parentTabId, 256 and 512 the two autoplay
     * flags, 2048 duration, and 1024 turns noAds off. For example, defaults = 12 (4|8) sends
     * source as null and no incognito extra. Without bit 8, incognito is always sent as true.
     */
    public static void openUrl(Context context, String query, String source, Boolean fullscreen, Integer parentTabId, boolean autoplayWebviewVideo, boolean autoplayVideofinderVideo, Duration duration, int defaults) {
        int DEFAULT_INT = BrowserActivity.DEFAULT_INT;
        Boolean incognito = Boolean.TRUE;
        if ((defaults & 4) != 0) {
            source = null;
        }
        if ((defaults & 8) != 0) {
            incognito = null;
        }
        if ((defaults & 64) != 0) {
            fullscreen = null;
        }
        if ((defaults & 128) != 0) {
            parentTabId = null;
        }
        if ((defaults & 256) != 0) {
            autoplayWebviewVideo = false;
        }
        if ((defaults & 512) != 0) {
            autoplayVideofinderVideo = false;
        }
        // noAds is the inverse of bit 1024. With defaults = 1024, no_ads is false; with defaults =
        // 0, it is true.
        boolean noAds = (defaults & 1024) == 0;
        if ((defaults & 2048) != 0) {
            duration = null;
        }
        // These getClass calls throw NullPointerException for a null context or query before any
        // logging or intent work.
        context.getClass();
        query.getClass();
        LogTags logTags = LogTags.INSTANCE;
        Logger2.debug("BrowserActivityLogs", "open: query: " + query + ", source: " + source, null);
        // "market:" URIs are handed to the app opener and never reach BrowserActivity. A failure
        // there is logged and swallowed, so the method returns normally either way.
        if (StringMatchers.startsWith(query, "market:", false)) {
            try {
                AppUtils2.openAppByUri(context, query);
                return;
            } catch (Exception e) {
                Logger2.error("BrowserActivityLogs", "open: ", e);
                return;
            }
        }
        Intent intent = new Intent(context, (Class<?>) BrowserActivity.class);
        intent.putExtra("url", query);
        intent.putExtra("source", source);
        // Optional extras are put only when non-null, so the receiver can tell "not given" apart
        // from an explicit false or 0.
        if (incognito != null) {
            intent.putExtra("incognito", incognito.booleanValue());
        }
        if (fullscreen != null) {
            intent.putExtra("fullscreen", fullscreen.booleanValue());
        }
        if (parentTabId != null) {
            intent.putExtra("parent_tab_id", parentTabId.intValue());
        }
        // The autoplay and no_ads extras are always present, unlike the nullable ones above.
        intent.putExtra("autoplay_videofinder_video", autoplayVideofinderVideo);
        intent.putExtra("autoplay_webview_video", autoplayWebviewVideo);
        intent.putExtra("no_ads", noAds);
        // The seek position is sent in milliseconds.
        if (duration != null) {
            intent.putExtra("autoplay_seek_to", duration.toMillis());
        }
        // The flag is set only for a non-Activity context. Started from an Activity, the intent
        // keeps its default flags.
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * The defaults bits here map differently from openUrl: 4 clears fullscreen and 8 sets
     * openTabsDialog to false.
     */
    public static void openTab(Context context, int tabId, Boolean fullscreen, boolean openTabsDialog, int defaults) {
        int DEFAULT_INT = BrowserActivity.DEFAULT_INT;
        if ((defaults & 4) != 0) {
            fullscreen = null;
        }
        if ((defaults & 8) != 0) {
            openTabsDialog = false;
        }
        context.getClass();
        LogTags logTags = LogTags.INSTANCE;
        Logger2.debug("BrowserActivityLogs", "open: tabId: " + tabId, null);
        Intent intent = new Intent(context, (Class<?>) BrowserActivity.class);
        intent.putExtra("tab_id", tabId);
        if (fullscreen != null) {
            intent.putExtra("fullscreen", fullscreen.booleanValue());
        }
        // open_tabs_dialog is added only when true; a false value is expressed by leaving the
        // extra out.
        if (openTabsDialog) {
            intent.putExtra("open_tabs_dialog", true);
        }
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }
        context.startActivity(intent);
    }

    @Override
    public ResultHolder resolve(Object obj) {
        return CollectionUtils2.just(Boolean.TRUE);
    }

    @Override
    public ProtoInfo messageInfoFor(Class cls) {
        // For message classes, the result comes from invokeMethod(3) on the class's default
        // instance. If that fails, it is reported and null is returned. A non-message class is
        // reported as unsupported and also gives null.
        if (ProtoMessage.class.isAssignableFrom(cls)) {
            try {
                return (ProtoInfo) ProtoMessage.getDefaultInstanceOf(cls.asSubclass(ProtoMessage.class)).invokeMethod(3);
            } catch (Exception e) {
                ErrorHandler.report("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Failures.report("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public boolean isMessageType(Class cls) {
        return ProtoMessage.class.isAssignableFrom(cls);
    }

    @Override
    public ContentSource openFile(String str, NetworkTypeSink networkTypeSink) {
        File file = new File(str);
        SourceTag sourceTag = ContentSource.TAG;
        return new FileSource(file, networkTypeSink);
    }

    @Override
    public long apply(long srcSize, long dstSize) {
        switch (this.kind) {
            case 24: {
                // A zero half in srcSize makes float division yield infinity or NaN rather than
                // throwing, and Math.max propagates NaN.
                float fMax = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
                // Packs the same factor into both halves of the result
                long packed = (long) Float.floatToRawIntBits(fMax) << 32 | Float.floatToRawIntBits(fMax) & 4294967295L;
                int marker = ScaleFactorHolder.marker;
                return packed;
            }
            default: {
                // Any other kind delegates the factor to ScaleMath.computeScale and packs it the
                // same way as the branch above.
                float scale = ScaleMath.computeScale(srcSize, dstSize);
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
                int marker = ScaleFactorHolder.marker;
                return packed;
            }
        }
    }

    @Override
    public Object parse(Uri uri, InputStream lazyInput) throws ParsingError {
        try {
            return ThreadUtils.wrap(new BufferedReader(new InputStreamReader(lazyInput)).readLine());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 21:
                return new TreeSet();
            case 22:
                return new ArrayList();
            default:
                return new TreeMap();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, this cast is not checked at runtime, so the original throwable
        // propagates unchanged. Callers write `throw sneakyThrow(...)` so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
