/*
 * Serves as one adapter class for several unrelated roles, selected by kind and by the type of
 * object held in delegate: a trie for dot-separated keys, a consent-source map, a WebView
 * provider-factory adapter and startup config, a content-provider config reader, session and
 * deep-link bookkeeping, leveled logging, and protobuf field writing. Most methods cast delegate
 * to the type they need, so each works only on an instance built with that kind of delegate. The
 * session methods share state through the host's SessionPrefs, and startSessionAt is reached from
 * resumeSessionIfForeground and onSessionTick.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewCompatDelegate implements WebViewProviderAdapter, WebViewStartUpConfigBoundaryInterface, RequestForwarder, ValueConsumer {
    /**
     * Role-specific state whose runtime type must match the methods called, such as a
     * DomainTrieNode for registerValue and getValue or an EnumMap for the consent methods.
     */
    public Object delegate;
    /**
     * Within this class only toString reads it, where kind 8 prints the consent map.
     */
    public final int kind;

    public WebViewCompatDelegate(int i) {
        this.kind = i;
        // Kind 2 leaves delegate null, 5 starts an empty trie root, 8 an empty consent map, and
        // any other kind a new CallbackRegistry.
        switch (i) {
            case 2:
                return;
            case 5:
                this.delegate = new DomainTrieNode();
                return;
            case 8:
                this.delegate = new EnumMap(ConsentType.class);
                return;
            default:
                this.delegate = new CallbackRegistry();
                return;
        }
    }

    public WebViewCompatDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public WebViewCompatDelegate(EnumMap enumMap) {
        this.kind = 8;
        // Copies the entries into a fresh EnumMap, so later changes to the caller's map do not
        // reach this one.
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.delegate = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public WebViewCompatDelegate(BackOwner backOwner) {
        this.kind = 1;
        // Held weakly, so this object does not keep the BackOwner reachable.
        this.delegate = new WeakReference(backOwner);
    }

    public WebViewCompatDelegate(CloseableScope scope, BookmarksStorage controlledAppsStorage) {
        this.kind = 10;
        this.delegate = controlledAppsStorage;
        // Registers a CloseCallback carrying this object on the scope, so closing the scope can
        // reach it.
        scope.onClose(new CloseCallback(1, this));
    }

    public WebViewCompatDelegate(ProtoWriter outputStreamWriter) {
        this.kind = 13;
        Charset charset = ProtoInternal.CHARSET;
        this.delegate = outputStreamWriter;
        // Links the writer back to this object; the write methods below pass writer.wrapper to the
        // schema.
        outputStreamWriter.wrapper = this;
    }

    // Walks the labels from index i, trying the exact label before the "*" wildcard.
    public static Object lookup(DomainTrieNode node, ReversedList labels, int i) {
        HashMap hashMap = node.children;
        // Once every label is consumed, the node's value is the answer, which is null for a node
        // that was only created along the path of a longer key.
        if (i == labels.size()) {
            return node.value;
        }
        DomainTrieNode child = (DomainTrieNode) hashMap.get((String) labels.get(i));
        if (child != null) {
            // A null from the exact branch sends the search back to the wildcard at the same
            // depth; with only *.example.com registered, a.example.com matches through the
            // wildcard, while example.com and b.a.example.com return null, because a wildcard
            // stands for exactly one label.
            Object found = lookup(child, labels, i + 1);
            if (found != null) {
                return found;
            }
        }
        DomainTrieNode wildcard = (DomainTrieNode) hashMap.get("*");
        if (wildcard == null) {
            return null;
        }
        return lookup(wildcard, labels, i + 1);
    }

    /**
     * Passes the request straight to the RequestHandler held in delegate.
     */
    @Override
    public void forwardCallback(CallbackRequest request) {
        ((RequestHandler) this.delegate).handle(request);
    }

    /**
     * Wraps what the factory returns with BoundaryReflection.castTo so callers get the typed
     * boundary interface; the other factory getters below follow the same pattern.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(view));
    }

    /**
     * Used when this is the kind-4 startup config built in initWebView; returns the object the
     * bridge holds, used as the executor.
     */
    @Override
    public Executor getBackgroundExecutor() {
        return (Executor) ((WebViewBridge) this.delegate).delegate;
    }

    @Override
    public String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public Set getProfileNamesToLoad() {
        return null;
    }

    @Override
    public ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) BoundaryReflection.castTo(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getProfileStore());
    }

    @Override
    public ProxyControllerBoundaryInterface getProxyController() {
        return (ProxyControllerBoundaryInterface) BoundaryReflection.castTo(ProxyControllerBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getProxyController());
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryReflection.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) BoundaryReflection.castTo(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    public Object getValue(String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        // Normalises the key the same way registerValue does, so stored and queried keys line up;
        // Locale.ROOT keeps case folding independent of the device locale, so Example.COM. is
        // looked up as example.com.
        List labels = StringOps.split(StringOps.trimEnd(lowerCase, '.'), new char[]{'.'}, 6);
        return lookup((DomainTrieNode) this.delegate, new ReversedList(labels), 0);
    }

    public boolean hasRecentSession() {
        SessionPrefs prefs = ((MeasurementHost) this.delegate).prefs;
        MeasurementHost.checkReady(prefs);
        // True only for a positive stored deepLinkTime, the value recordDeepLink sets to the
        // current time.
        return prefs.deepLinkTime.get() > 0;
    }

    public boolean isDeepLinkStale() {
        if (hasRecentSession()) {
            MeasurementHost host = (MeasurementHost) this.delegate;
            // getClass() throws NullPointerException if the clock is null; the time itself comes
            // from System.currentTimeMillis().
            host.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            SessionPrefs prefs = host.prefs;
            MeasurementHost.checkReady(prefs);
            // With a link stored at 1,000 ms and an expiry of 500 ms, a check at 2,000 ms gives
            // 1,000 > 500 and returns true; a check at 1,400 ms returns false.
            if (currentTimeMillis - prefs.deepLinkTime.get() > host.config.getLong(null, ConfigKeys.DEEP_LINK_EXPIRY)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts WebView with two proxies: a kind-4 instance of this class holding the bridge, which
     * answers the startup-config calls such as getBackgroundExecutor, and a CallbackAction
     * wrapping the caller's callback.
     */
    @Override
    public void initWebView(WebViewBridge delegate, WebViewStartupCallback webViewCallback) {
        ((WebViewProviderFactoryBoundaryInterface) this.delegate).startUpWebView(new ReflectiveProxyHandler(new WebViewCompatDelegate(4, delegate)), new ReflectiveProxyHandler(new CallbackAction(18, webViewCallback)));
    }

    public Object loadConfig() {
        Uri uri = ((ContentConfigLoader) this.delegate).uri;
        // A null client, a null or empty cursor, a read cut short and a RemoteException all give
        // an empty map instead of an error.
        ContentProviderClient client = ((ContentConfigLoader) this.delegate).resolver.acquireUnstableContentProviderClient(uri);
        if (client == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.EMPTY_MAP;
        }
        try {
            Cursor cursor = client.query(uri, ContentConfigLoader.PROJECTION, null, null, null);
            try {
                if (cursor == null) {
                    Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                    Map emptyList = Collections.EMPTY_MAP;
                    if (cursor != null) {
                        cursor.close();
                        return emptyList;
                    }
                    return emptyList;
                }
                int count = cursor.getCount();
                if (count == 0) {
                    Map emptyList2 = Collections.EMPTY_MAP;
                    cursor.close();
                    return emptyList2;
                }
                // Up to 256 rows use MapContainer; above that, a HashMap sized to the row count
                // with load factor 1.0 holds every row without resizing.
                Map nullKeyMap = count <= 256 ? new MapContainer(count) : new HashMap(count, 1.0f);
                while (cursor.moveToNext()) {
                    // Column 0 is the key and column 1 the value.
                    nullKeyMap.put(cursor.getString(0), cursor.getString(1));
                }
                // Leaving the loop before the cursor is past the last row means the read stopped
                // early, so the partial map is dropped.
                if (!cursor.isAfterLast()) {
                    Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                    Map emptyList3 = Collections.EMPTY_MAP;
                    cursor.close();
                    return emptyList3;
                }
                cursor.close();
                return nullKeyMap;
            } catch (Throwable e) {
                // A failure while reading closes the cursor, attaches any close failure as
                // suppressed and rethrows; the outer catch then turns a RemoteException into an
                // empty map.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
        } catch (RemoteException e) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
            return Collections.EMPTY_MAP;
        } finally {
            // The client is non-null here and is released on every exit from the try, fallbacks
            // and rethrown errors included.
            client.release();
        }
    }

    public void resumeSessionIfForeground() {
        SessionManager manager = (SessionManager) this.delegate;
        manager.assertOnWorker();
        MeasurementHost host = (MeasurementHost) manager.host;
        SessionPrefs prefs = host.prefs;
        MeasurementHost.checkReady(prefs);
        host.clock.getClass();
        // Only an expired session does anything; the pending flag is set first, so if the process
        // is not in the foreground, a later onSessionTick still starts the session.
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            SessionPrefs prefs1 = host.prefs;
            MeasurementHost.checkReady(prefs1);
            prefs1.newSessionPending.setValue(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance level
            if (info.importance == 100) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkServiceReady(logger);
                logger.debug.log("Detected application was in foreground");
                startSessionAt(System.currentTimeMillis());
            }
        }
    }

    public void recordDeepLink(String url, Bundle extras) {
        MeasurementHost host = (MeasurementHost) this.delegate;
        WorkerScheduler scheduler = host.scheduler;
        SessionPrefs prefs = host.prefs;
        MeasurementHost.checkServiceReady(scheduler);
        scheduler.assertOnWorker();
        // Deep links are recorded only while host.isEnabled() returns false.
        if (!host.isEnabled()) {
            String strUri = null;
            // With no extras nothing is built and the method returns; otherwise an empty url
            // becomes the path auto, and each extra is added as a query parameter, so url "" with
            // extras {a="1"} gives auto?a=1.
            if (!extras.isEmpty()) {
                if (url.isEmpty()) {
                    url = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(url);
                for (String str : extras.keySet()) {
                    builder.appendQueryParameter(str, extras.getString(str));
                }
                strUri = builder.build().toString();
            }
            if (TextUtils.isEmpty(strUri)) {
                return;
            }
            MeasurementHost.checkReady(prefs);
            // The URI and the current time are stored together; hasRecentSession and
            // isDeepLinkStale read that time.
            prefs.deepLinkUrl.writeString(strUri);
            LongPreference deepLinkTime = prefs.deepLinkTime;
            host.clock.getClass();
            deepLinkTime.set(System.currentTimeMillis());
        }
    }

    public void registerValue(Object value, String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        List labels = StringOps.split(StringOps.trimEnd(lowerCase, '.'), new char[]{'.'}, 6);
        ReversedList reversed = new ReversedList(labels);
        DomainTrieNode node = (DomainTrieNode) this.delegate;
        Iterator iterator = reversed.iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).listIterator;
            // Walks the labels through the ReversedList's list iterator, one trie level per label;
            // a label of * creates the child that lookup uses as its wildcard.
            if (!listIterator.hasPrevious()) {
                break;
            }
            String str = (String) listIterator.previous();
            HashMap hashMap = node.children;
            Mapping factory = new TrieNodeFactory(1);
            // computeIfAbsent reuses existing nodes, so keys share their common label path, and
            // registering the same key again overwrites the value at its last node.
            Object child = hashMap.computeIfAbsent(str, new FunctionAdapter(1, factory));
            node = (DomainTrieNode) child;
        }
        node.value = value;
    }

    @Override
    public void accept2(Object obj) {
        // The Void argument carries nothing; the call only signals completion through the
        // StartupListener the bridge holds.
        Void unused = (Void) obj;
        ((StartupListener) ((WebViewBridge) this.delegate).delegate).completion.complete();
    }

    public void onSessionTick(long j) {
        SessionManager manager = (SessionManager) this.delegate;
        manager.assertOnWorker();
        manager.assertInitialized();
        MeasurementHost host = (MeasurementHost) manager.host;
        SessionPrefs prefs = host.prefs;
        MeasurementHost.checkReady(prefs);
        // Expiry is tested against j before lastActivityTime is overwritten with j; an expired
        // session sets the pending flag and resets the session controller.
        if (prefs.isSessionExpired(j)) {
            MeasurementHost.checkReady(prefs);
            prefs.newSessionPending.setValue(true);
            host.sessionController().resetSession();
        }
        MeasurementHost.checkReady(prefs);
        prefs.lastActivityTime.set(j);
        // The pending flag may also come from an earlier resumeSessionIfForeground call, so a
        // session can start here even when nothing expired in this call.
        if (prefs.newSessionPending.getValue()) {
            startSessionAt(j);
        }
    }

    public void setConsent(ConsentType type, ConsentSource consent) {
        ((EnumMap) this.delegate).put(type, consent);
    }

    public void setConsentFromCode(ConsentType type, int i) {
        ConsentSource source;
        // Maps codes to sources: -30 TCF, -20 and 0 API, -10 MANIFEST, 30 INITIALIZATION, and
        // anything else UNSET, so 5 gives UNSET.
        if (i == -30) {
            source = ConsentSource.TCF;
        } else if (i == -20) {
            source = ConsentSource.API;
        } else if (i != -10) {
            source = i != 0 ? i != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API;
        } else {
            source = ConsentSource.MANIFEST;
        }
        ((EnumMap) this.delegate).put(type, source);
    }

    @Override
    public boolean shouldRunUiThreadStartUpTasks() {
        return true;
    }

    public void startSessionAt(long j) {
        SessionManager manager = (SessionManager) this.delegate;
        manager.assertOnWorker();
        MeasurementHost host = (MeasurementHost) manager.host;
        // While the host is not enabled, neither the timestamp nor the pending flag is touched, so
        // a pending session stays pending.
        if (host.isEnabled()) {
            SessionPrefs prefs = host.prefs;
            MeasurementHost.checkReady(prefs);
            prefs.lastActivityTime.set(j);
            host.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementLogger logger = host.logger;
            MeasurementHost.checkServiceReady(logger);
            logger.debug.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is j in whole seconds, so j = 12,345 ms gives 12; it is recorded as a
            // property, stored in prefs and sent in the first event.
            long sessionId = j / 1000;
            Long boxedSessionId = Long.valueOf(sessionId);
            EventRecorder recorder = host.eventRecorder;
            MeasurementHost.checkComponentReady(recorder);
            recorder.recordProperty(j, boxedSessionId, "auto", "");
            MeasurementHost.checkReady(prefs);
            prefs.sessionId.set(sessionId);
            // Clearing the flag here stops onSessionTick from starting the same session again.
            prefs.newSessionPending.setValue(false);
            Bundle bundle = new Bundle();
            bundle.putLong("", sessionId);
            MeasurementHost.checkComponentReady(recorder);
            recorder.recordEvent(j, bundle, "auto", "");
            String campaign = prefs.campaign.readString();
            // A second event is recorded only when a campaign string is stored.
            if (TextUtils.isEmpty(campaign)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("", campaign);
            MeasurementHost.checkComponentReady(recorder);
            recorder.recordEvent(j, bundle2, "auto", "");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 prints 1 followed by each ConsentType's source code in enum declaration
                // order, writing UNSET's code for unmapped types.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void logEvent(int i, String description, List formatArgs, boolean z, boolean z2) {
        MeasurementComponent component = (MeasurementComponent) this.delegate;
        MeasurementHost host = (MeasurementHost) component.host;
        LogChannel channel;
        // The level is shifted by one: 1 verbose, 2 error, 4 debug, 5 warn, any other value, 3
        // included, info. For 2 and 5, z picks the client channel; otherwise z2 false picks local
        // and z2 true picks service, so (5, false, true) logs to serviceWarn.
        int i2 = i - 1;
        if (i2 == 0) {
            MeasurementLogger logger = host.logger;
            MeasurementHost.checkServiceReady(logger);
            channel = logger.verbose;
        } else if (i2 == 1) {
            if (z) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkServiceReady(logger);
                channel = logger.clientError;
            } else if (!z2) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkServiceReady(logger);
                channel = logger.localError;
            } else {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkServiceReady(logger);
                channel = logger.serviceError;
            }
        } else if (i2 != 3) {
            if (i2 == 4) {
                if (z) {
                    MeasurementLogger logger = host.logger;
                    MeasurementHost.checkServiceReady(logger);
                    channel = logger.clientWarn;
                } else if (!z2) {
                    MeasurementLogger logger = host.logger;
                    MeasurementHost.checkServiceReady(logger);
                    channel = logger.localWarn;
                } else {
                    MeasurementLogger logger = host.logger;
                    MeasurementHost.checkServiceReady(logger);
                    channel = logger.serviceWarn;
                }
            } else {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkServiceReady(logger);
                channel = logger.info;
            }
        } else {
            MeasurementLogger logger = host.logger;
            MeasurementHost.checkServiceReady(logger);
            channel = logger.debug;
        }
        // One to three arguments go to the matching overload; with none or more than three, only
        // the description is logged and the arguments are dropped.
        switch (formatArgs.size()) {
            case 1:
                channel.logValue(formatArgs.get(0), description);
                break;
            case 2:
                channel.logPair(description, formatArgs.get(0), formatArgs.get(1));
                break;
            case 3:
                channel.logTriple(description, formatArgs.get(0), formatArgs.get(1), formatArgs.get(2));
                break;
            default:
                channel.log(description);
                break;
        }
    }

    public void writeLengthDelimited(int i, Object obj, MessageSchema schema) throws ProtoWriteException {
        ProtoMessage message = (ProtoMessage) obj;
        ProtoWriter writer = (ProtoWriter) this.delegate;
        // Protobuf key: the field number shifted left three bits with wire type 2,
        // length-delimited, so field 3 gives 26.
        writer.writeVarint((i << 3) | 2);
        // The size must match what schema.writeTo then emits, since readers use it to find the end
        // of the field.
        writer.writeVarint(message.serializedSize(schema));
        schema.writeTo(message, writer.wrapper);
    }

    public void writeMessage(int i, Object obj, MessageSchema schema) throws ProtoWriteException {
        ProtoMessage message = (ProtoMessage) obj;
        ProtoWriter writer = (ProtoWriter) this.delegate;
        // Group encoding: the body sits between a start-group tag, wire type 3, and an end-group
        // tag, wire type 4, with the same field number, so no length is written.
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }
}
