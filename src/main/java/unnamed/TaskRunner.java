package unnamed;

import android.content.Context;
import android.webkit.PermissionRequest;

import com.common.components.ads.custom.CustomAd;
import com.common.services.RemoteServerService;
import com.common.videofinder.VideoRecommendation;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.CookieEncoding;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.netty.NettyApplicationCall;
import io.ktor.server.netty.cio.NettyHttpResponsePipeline;
import io.ktor.server.request.RequestCookies;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

/**
 * One task type whose behaviour is chosen by switchId; each case casts receiver and argument to
 * the types that case expects.
 */
public final class TaskRunner implements j73 {

    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public TaskRunner(final int i, final Object recv, final Object arg) {
        switchId = i;
        receiver = recv;
        argument = arg;
    }

    /**
     * Builds the case-4 task, which hands the connection's merged settings from the te6 holder to
     * connection.f.
     */
    public TaskRunner(final gk3 connection, final te6 settingsRef) {
        switchId = 4;
        argument = connection;
        receiver = settingsRef;
    }

    public TaskRunner(final r65 state, final n65 popUpTo, final boolean saveState) {
        switchId = 9;
        receiver = state;
        argument = popUpTo;
    }

    /**
     * Records the click, posts the URL's host to the shared tracker, then passes the video to the
     * selection callback.
     */
    private final Object handleVideoClick() {
        final VideoRecommendation video = (VideoRecommendation) receiver;
        final m73 onSelect = (m73) argument;
        final fr defaults = fr.g;
        AppUsageTracker.getInstance().track(UsageEvent.VideoRecommendationsClicks);
        AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
        // Double-checked creation: the second read inside the lock keeps concurrent callers from
        // each creating their own tracker.
        if (tracker == null) {
            synchronized (AnalyticsTracker2.class) {
                tracker = AnalyticsTracker2.instance;
                if (tracker == null) {
                    tracker = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = tracker;
                }
            }
        }
        AnalyticsTracker2.post(tracker, new OpenUrlEvent(ApkInstallUtils.getHostFromUrl(video.getUrl())));
        onSelect.invoke(video);
        return cf8.a;
    }

    @Override()
    public final Object invoke() {

        switch (switchId) {
        case 0: {
            ((te6) receiver).f = i79.t(
                (m23) argument,
                kq5.a
            );
            return cf8.a;
        }
        case 1: {
            m45 state = (m45) receiver;
            List list = (List) argument;
            boolean changed = true;
            // Clears the flag only when it is set and the list is empty; the result says whether
            // anything changed.
            if ((Boolean) state.getValue() && list.isEmpty()) {
                state.setValue(Boolean.FALSE);
            } else {
                changed = false;
            }
            return changed;
        }
        case 2: {
            gk3 connection = (gk3) receiver;
            sk3 sk = (sk3) argument;
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                // If the listener throws, the failure is logged and the stream is closed with
                // PROTOCOL_ERROR; an error while closing is ignored.
                connection.f.b(sk);
            } catch (IOException e) {
                gr5 platform = gr5.a;
                gr5.a.i(4, "Http2Connection.Listener failure for " + connection.z, e);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    sk.d(yl2.PROTOCOL_ERROR, e);
                } catch (IOException ignored) {
                }
            }
            return cf8.a;
        }
        case 3: {
            r3 holder = (r3) this.receiver;
            g67 settings = (g67) this.argument;
            te6 te = new te6();
            gk3 connection = (gk3) holder.i;

            sk3[] streams = null;
            long delta;

            // Locks connection.T before the connection. Any other code holding both must take them
            // in the same order, or the two can deadlock.
            synchronized (connection.T) {
                synchronized (connection) {
                    g67 oldSettings = connection.O;
                    g67 mergedSettings = new g67();

                    // Bit i of mask a marks slot i as set. Old values are copied first and new
                    // values second, so a value sent now replaces the old one.
                    for (int i2 = 0; i2 < 10; i2++) {
                        if ((1 << i2 & oldSettings.a) != 0) {
                            mergedSettings.b(i2, oldSettings.b[i2]);
                        }
                    }

                    for (int i2 = 0; i2 < 10; i2++) {
                        if ((1 << i2 & settings.a) != 0) {
                            mergedSettings.b(i2, settings.b[i2]);
                        }
                    }

                    te.f = mergedSettings;
                    // Change in a() between merged and old settings. For example, 65535 going to
                    // 100000 gives 34465, which is added to each stream's B below.
                    delta = (long) mergedSettings.a() - oldSettings.a();
                    // The streams are snapshotted only when delta is non-zero, so the per-stream
                    // update can run after the connection lock is released.
                    if (delta != 0L && !connection.i.isEmpty()) {
                        streams = (sk3[]) connection.i.values().toArray(new sk3[0]);
                    }

                    g67 f1 = (g67) te.f;
                    connection.O = f1;

                    // Queues the case-4 task, which reports the merged settings to the
                    // connection's listener.
                    ls7.c(connection.G, connection.z + " onSettings", 0L,
                        new TaskRunner(connection, te), 6);
                }

                try {
                    // If writing the settings fails, the connection is shut down with
                    // PROTOCOL_ERROR for both codes.
                    connection.T.a((g67) te.f);
                } catch (IOException e) {
                    yl2 yl = yl2.PROTOCOL_ERROR;
                    connection.a(yl, yl, e);
                }
            }

            if (streams != null) {
                int i2 = 0;
                for (final int length = streams.length; i2 < length; i2++) {
                    final sk3 sk = streams[i2];
                    // Each stream is updated under its own lock. Waiters are woken only when delta
                    // is positive, since only a growth can unblock them.
                    synchronized (sk) {
                        sk.B += delta;
                        if (delta > 0L) {
                            sk.notifyAll();
                        }
                    }
                }
            }
            return cf8.a;
        }
        case 4: {
            te6 te = (te6) receiver;
            gk3 connection = (gk3) argument;
            connection.f.a(connection, (g67) te.f);
            return cf8.a;
        }
        case 5: {
            k37 descriptor = (k37) receiver;
            dz3 json = (dz3) argument;
            // Maps each alternative name to its element index. An empty result returns kj2.f
            // instead of the map.
            final Map m = new LinkedHashMap();
            k04.c(json, descriptor);
            final int elementCount = descriptor.f();
            for (int i = 0; i < elementCount; i++) {
                Iterable annotations = descriptor.h(i);
                final ArrayList l = new ArrayList();
                for (Object o : annotations) {
                    if (o instanceof j04) {
                        l.add(o);
                    }
                }
                j04 jsonNames = (j04) q31.Z0((List) l);
                if (jsonNames != null) {
                    String[] names = jsonNames.names();
                    if (names != null) {
                        final int length = names.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            String name = names[i2];
                            String entity = "property";
                            if (nv3.k(descriptor.e(), o37.d)) {
                                entity = "enum value";
                            }
                            // A name already given to another element throws, naming both
                            // elements. The label reads "enum value" when the descriptor kind is
                            // o37.d.
                            if (m.containsKey(name)) {
                                throw new tz3(fx0.r(-1,
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.g(i) + " is already one of the names for " + entity + " " + descriptor.g(((Number) br4.M(name, m)).intValue()) + " in " + descriptor, null, null, null));
                            }
                            m.put(name, i);
                        }
                    }
                }
            }
            if (m.isEmpty()) return kj2.f;
            return m;
        }
        case 6: {
            return new eg4((mu6) receiver, kj2.f, (ju6) argument);
        }
        case 7: {
            gd3 transition = (gd3) receiver;
            fr4 layoutNode = (fr4) argument;

            q32 density = bd8.W(layoutNode).V;
            layoutNode.P.g();
            int value = layoutNode.Q.g();

            // One third of Q.g(); for example, 300 gives 100.0 before os4.J.
            return os4.J(value * 0.33333334f);
        }
        case 8: {
            ((m73) receiver).invoke((CustomAd) argument);
            return cf8.a;
        }
        case 9: {
            r65 args = (r65) receiver;
            n65 node = (n65) argument;
            // Keeps only the elements before the first one equal to node, dropping node and
            // everything after it. If node is absent, all elements are kept.
            synchronized (args.a) {
                aj7 pendingElements = args.b;
                Iterable currentElements = (Iterable) pendingElements.getValue();
                final ArrayList el = new ArrayList();
                for (Object element : currentElements) {
                    if (nv3.k((n65) element, node)) break;
                    else el.add(element);
                }
                Collection value = el;
                pendingElements.i(null, value);
            }
            return cf8.a;
        }
        case 10: {
            return NettyHttpResponsePipeline.d((NettyHttpResponsePipeline) receiver, (NettyApplicationCall) argument);
        }
        case 11: {
            h09 args = (h09) receiver;
            wc6 saved = (wc6) argument;
            // Runs the saved action only while the counter reads zero.
            if (((hw) args.i).get() == 0) saved.invoke();
            return cf8.a;
        }
        case 12: {
            String serialName = (String) receiver;
            ed5 serializer = (ed5) argument;

            return jy5.f(serialName, jl7.g, new k37[0], new CallbackDispatcher(26, serializer));
        }
        case 13: {
            return OkHttpEngineKt.a((bm1)
                receiver, (OutgoingContent) argument
            );
        }
        case 14: {
            AdHolder adHolder = (AdHolder) this.receiver;
            j73 runnable = (j73) this.argument;
            AnalyticsTracker2.post(adHolder.analytics, new AdEvent());
            runnable.invoke();
            return cf8.a;
        }
        case 15: {
            PermissionRequest request = (PermissionRequest) receiver;
            WebViewScreenViewModel viewModel = (WebViewScreenViewModel) argument;
            // A failing deny is swallowed so that the pending permission is still cleared.
            try {
                request.deny();
            } catch (Exception e) {}
            viewModel.pendingPermission.h(null);
            return cf8.a;
        }
        case 16: {
            m73 onResult = (m73) receiver;
            Context context = (Context) argument;
            onResult.invoke(Boolean.TRUE);
            ti8.o(context, null);
            return cf8.a;
        }
        case 17: {
            float elapsed = ((Duration) ((aj7) receiver).getValue()).toMillis();
            long total = ((Duration) ((aj7) argument).getValue()).toMillis();
            // Total is clamped to at least 1 ms, so a zero duration cannot divide by zero. For
            // example, 1500 of 3000 gives 0.5.
            return elapsed / (total < 1L ? 1L : total);
        }
        case 18: {
            return handleVideoClick();
        }
        case 19: {
            ((q91) receiver).d = (x73) argument;
            return cf8.a;
        }
        case 20: {
            m73 onSelected = (m73) receiver;
            float newProgress = ((xk5) argument).g();
            Object logTags = LogTags.instance;
            Logger2.log("ProgressBarSlider", "onValueChangeFinished: " + newProgress, null);
            onSelected.invoke(newProgress);
            return cf8.a;
        }
        case 21: {
            g45 set = (g45) receiver;
            kb1 target = (kb1) argument;
            Object[] elements = set.b;
            long[] metadata = set.a;
            int lastIndex = metadata.length - 2;
            // visits every occupied slot of the set, eight slots per metadata word
            if (lastIndex >= 0) {
                int i2 = 0;
                while (true) {
                    long slot = metadata[i2];
                    // Skips a word whose eight slots are all free.
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots for every word before lastIndex; seven for the word at
                        // lastIndex.
                        int count = 8 - (~(i2 - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                            // A control byte below 0x80 marks an occupied slot.
                            if ((0xffL & slot) < 128L) {
                                target.z(elements[(i2 << 3) + j]);
                            }
                            slot >>= 8;
                        }
                        // Only the last word has fewer than eight slots, so the scan ends there.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            return cf8.a;
        }
        case 22: {
            bh6 regex = (bh6) receiver;
            String input = (String) argument;
            Matcher matcher = regex.f.matcher(input);
            return uh8.s(matcher, 0, input);
        }
        case 23: {
            AtomicBoolean connected = (AtomicBoolean) receiver;
            final ProStatusProvider remote = (ProStatusProvider) argument;
            int state = RemoteServerService.STATE;
            // compareAndSet limits the preference updates to the first connection; the analytics
            // event is logged on every call.
            boolean t = connected.compareAndSet(false, true);
            final PreferenceStore pref = remote.preferences;
            if (t) {
                pref.remoteConnectionsPref.x();
                pref.remotePendingPref.a(false);
            }
            AnalyticsTracker2.logEvent(remote.analytics, "remote_connected", null, null, 30);
            return cf8.a;
        }
        case 24: {
            return RequestCookies.a((String) receiver, (CookieEncoding) argument);
        }
        case 25: {
            ((m45) receiver).setValue((String) argument);
            return cf8.a;
        }
        case 26: {
            MainViewModel args = (MainViewModel) receiver;
            j73 callback = (j73) argument;
            args.uiState.activeJob.b(null);
            callback.invoke();
            return cf8.a;
        }
        case 27: {
            nd7 thisRef = (nd7) receiver;
            nr2 event = (nr2) argument;

            // Does nothing when the event's owner is this same object.
            if (!nv3.k(thisRef, event.a)) {
                q31.P0(event.b, new StatementCallback(16, thisRef));
                vc6 pending = event.c;
                if (pending != null) {
                    kb1 scope = pending.a;
                    if (scope != null) {
                        scope.s(pending, null);
                    }
                }
            }
            return cf8.a;
        }
        case 28: {
            SpeechInputController args = (SpeechInputController) this.receiver;
            j73 callback = (j73) argument;
            // The callback runs only when launching throws, after the error is logged.
            try {
                args.launch();
            } catch (Exception e) {
                Object logTags = LogTags.instance;
                Logger2.logError("SpeechRecognizer", "Speechrecognition (permission) resulted in an exception: " + e);
                callback.invoke();
            }
            return cf8.a;
        }
        default: {
            h09 args = (h09) this.receiver;
            j73 callback = (j73) argument;

            ((bl5) args.z).setValue(callback.invoke());
            return cf8.a;
        }
        }
    }
}
