/*
 * Runs one of many small actions chosen by switchId over receiver and argument, each branch
 * casting both fields to the types it expects, so the id and the values given to a constructor
 * must match. Branches cover an HTTP/2 listener's stream and settings callbacks, a map of
 * JsonNames alternative names, navigation pops, analytics on clicks, ads and remote connections,
 * slider and permission callbacks, and recording composition writes for each element of a set.
 * Most branches return cf8.a; a few return a computed Boolean, Integer, Float, map, registry,
 * descriptor, body, cookie value or regex match.
 */
package unnamed;

import android.content.Context;
import android.webkit.PermissionRequest;

import com.common.components.ads.custom.CustomAd;
import com.common.services.RemoteServerService;
import com.common.videofinder.VideoRecommendation;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.CookieEncoding;
import io.ktor.http.CookieKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.netty.NettyApplicationCall;
import io.ktor.server.netty.cio.NettyHttpResponsePipeline;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.ControlledComposition;
import com.google.accompanist.permissions.PermissionState;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.text.Regex;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements j73 {

    public final int switchId;
    public final Object receiver;
    public final Object argument;
    private boolean saveState;

    public TaskRunner(final int i, final Object recv, final Object arg) {
        switchId = i;
        receiver = recv;
        argument = arg;
    }

    /**
     * Case 4 reads the te6 from receiver and the connection from argument, so this constructor
     * stores them that way round.
     */
    public TaskRunner(final Http2Connection connection, final te6 settingsRef) {
        switchId = 4;
        argument = connection;
        receiver = settingsRef;
    }

    /**
     * Only case 9 reads saveState; the three-argument constructor leaves it false.
     */
    public TaskRunner(final NavigatorState state, final NavBackStackEntry popUpTo, final boolean saveState) {
        switchId = 9;
        receiver = state;
        argument = popUpTo;
        this.saveState = saveState;
    }

    /**
     * Counts the click, logs an OpenUrlEvent built from the host of the video's URL and only then
     * passes the video to onSelect; case 18 runs it.
     */
    private final Object handleVideoClick() {
        final VideoRecommendation video = (VideoRecommendation) receiver;
        final m73 onSelect = (m73) argument;
        AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.VideoRecommendationsClicks);
        AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
        if (tracker == null) {
            synchronized (AnalyticsTracker2.class) {
                // Read again under the class lock so that two threads that both saw null create
                // only one tracker.
                tracker = AnalyticsTracker2.instance;
                if (tracker == null) {
                    tracker = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = tracker;
                }
            }
        }
        AnalyticsTracker2.launchIfAllowed(tracker, new OpenUrlEvent(ApkInstallUtils.getHostFromUrl(video.getUrl())));
        onSelect.invoke(video);
        return cf8.a;
    }

    @Override()
    public final Object invoke() {

        switch (switchId) {
        case 0: {
            // The focusable node's pinnable container read (foundation's FocusableNode is internal;
            // currentValueOf and LocalPinnableContainer are public).
            ((te6) receiver).f = CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) argument,
                PinnableContainerKt.getLocalPinnableContainer()
            );
            return cf8.a;
        }
        case 1: {
            m45 state = (m45) receiver;
            List list = (List) argument;
            boolean changed = true;
            // Returns true only after switching a true state to false for an empty list; e.g. true
            // with [] stores false and gives true, while true with [x] or a false state changes
            // nothing and gives false.
            if ((Boolean) state.getValue() && list.isEmpty()) {
                state.setValue(Boolean.FALSE);
            } else {
                changed = false;
            }
            return changed;
        }
        case 2: {
            Http2Connection connection = (Http2Connection) receiver;
            Http2Stream sk = (Http2Stream) argument;
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                connection.getListener$okhttp().onStream(sk);
            } catch (IOException e) {
                Platform platform = Platform.get();
                platform.log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    sk.close(ErrorCode.PROTOCOL_ERROR, e);
                } catch (IOException ignored) {
                }
            }
            return cf8.a;
        }
        case 3: {
            // OkHttp's ReaderRunnable.applyAndAckSettings (merge the peer's settings over the old ones,
            // ack them, queue the listener's onSettings and grow each stream's write window): its
            // public member does the same thing.
            ((Http2Connection.ReaderRunnable) this.receiver).applyAndAckSettings(false, (Settings) this.argument);
            return cf8.a;
        }
        case 4: {
            // te.f is read when the task runs, not when it is built, so onSettings gets whatever
            // Settings it holds at that moment.
            te6 te = (te6) receiver;
            Http2Connection connection = (Http2Connection) argument;
            connection.getListener$okhttp().onSettings(connection, (Settings) te.f);
            return cf8.a;
        }
        case 5: {
            SerialDescriptor descriptor = (SerialDescriptor) receiver;
            Json json = (Json) argument;
            final Map m = new LinkedHashMap();
            final int elementCount = descriptor.getElementsCount();
            // Maps each alternative name from an element's JsonNames annotation to that element's
            // index; an element with no JsonNames, or more than one, adds nothing because
            // singleOrNull yields null for both, e.g. names a and b on element 0 and c on element
            // 2 give {a=0, b=0, c=2}.
            for (int i = 0; i < elementCount; i++) {
                Iterable annotations = descriptor.getElementAnnotations(i);
                final ArrayList l = new ArrayList();
                for (Object o : annotations) {
                    if (o instanceof JsonNames) {
                        l.add(o);
                    }
                }
                JsonNames jsonNames = (JsonNames) kotlin.collections.CollectionsKt.singleOrNull((List) l);
                if (jsonNames != null) {
                    String[] names = jsonNames.names();
                    if (names != null) {
                        final int length = names.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            String name = names[i2];
                            String entity = "property";
                            if (nv3.k(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                entity = "enum value";
                            }
                            // A name seen before, even from the same element, throws
                            // SerializationException naming both elements, worded as enum value
                            // for enum descriptors and property otherwise.
                            if (m.containsKey(name)) {
                                throw new SerializationException(
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i) + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) br4.M(name, m)).intValue()) + " in " + descriptor);
                            }
                            m.put(name, i);
                        }
                    }
                }
            }
            // An empty map is not returned; kj2.f is returned in its place.
            if (m.isEmpty()) return kj2.f;
            return m;
        }
        case 6: {
            // foundation's LazySaveableStateHolder(parentRegistry, restored, wrappedHolder) is internal;
            // the nearest public API is a registry over the parent's canBeSaved with no restored values.
            final SaveableStateRegistry parentRegistry = (SaveableStateRegistry) receiver;
            // With a null parent every value counts as savable; otherwise the parent's canBeSaved
            // decides.
            return SaveableStateRegistryKt.SaveableStateRegistry(kj2.f, value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        }
        case 7: {
            // The marquee's spacing, a third of the container (ScrollingLayoutNode's lazy maxOffset).
            Object transition = receiver;
            ScrollingLayoutNode layoutNode = (ScrollingLayoutNode) argument;

            layoutNode.firstContentSize.getValue();
            int value = layoutNode.secondContentSize.getValue();

            // One third of the container width; for example, 300 gives 100.0 before rounding.
            return kotlin.math.MathKt.roundToInt(value * 0.33333334f);
        }
        case 8: {
            ((m73) receiver).invoke((CustomAd) argument);
            return cf8.a;
        }
        case 9: {
            NavigatorState args = (NavigatorState) receiver;
            NavBackStackEntry node = (NavBackStackEntry) argument;
            // Keeps only the elements before the first one equal to node, dropping node and
            // everything after it (navigation's NavigatorState.pop, whose lock and back-stack flow
            // are private: its public member does the same thing).
            args.pop(node, saveState);
            return cf8.a;
        }
        case 10: {
            ((NettyHttpResponsePipeline) receiver).processResponse$ktor_server_netty((NettyApplicationCall) argument);
            return cf8.a;
        }
        case 11: {
            h09 args = (h09) receiver;
            wc6 saved = (wc6) argument;
            // saved.invoke() runs only while args.i reads 0; any other value skips it.
            if (((hw) args.i).get() == 0) saved.invoke();
            return cf8.a;
        }
        case 12: {
            String serialName = (String) receiver;
            SealedClassSerializer serializer = (SealedClassSerializer) argument;

            // The sealed serializer's lazy descriptor (serialName, PolymorphicKind.SEALED): the
            // served class builds it itself.
            return serializer.getDescriptor();
        }
        case 13: {
            return OkHttpEngineKt.convertToOkHttpBody((OutgoingContent) argument, (bm1)
                receiver
            );
        }
        case 14: {
            AdHolder adHolder = (AdHolder) this.receiver;
            j73 runnable = (j73) this.argument;
            // The AdEvent is handed to launchIfAllowed before runnable runs, so it is attempted
            // even if runnable then throws.
            AnalyticsTracker2.launchIfAllowed(adHolder.analytics, new AdEvent());
            runnable.invoke();
            return cf8.a;
        }
        case 17: {
            float elapsed = ((Duration) ((aj7) receiver).getValue()).toMillis();
            long total = ((Duration) ((aj7) argument).getValue()).toMillis();
            // Returns elapsed over total as a float ratio, clamping a total under 1 ms to 1 so a
            // zero duration cannot divide by zero; e.g. 1500 of 6000 gives 0.25, and 500 of 0
            // gives 500.0.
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
            float newProgress = ((SliderState) argument).getValue();
            // Logs the slider's value and passes it on boxed as a Float.
            Logger2.log("ProgressBarSlider", "onValueChangeFinished: " + newProgress, null);
            onSelected.invoke(newProgress);
            return cf8.a;
        }
        case 21: {
            ScatterSet set = (ScatterSet) receiver;
            ControlledComposition target = (ControlledComposition) argument;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // lastIndex is metadata.length - 2, so the final metadata word is never read; each
            // earlier word holds one control byte per slot, lowest byte first.
            int lastIndex = metadata.length - 2;
            // visits every occupied slot of the set, eight slots per metadata word
            if (lastIndex >= 0) {
                int i2 = 0;
                while (true) {
                    long slot = metadata[i2];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before lastIndex and 7 for lastIndex itself,
                        // since ~(i2 - lastIndex) is negative only when i2 equals lastIndex; e.g.
                        // with four metadata words, words 0 and 1 scan 8 slots, word 2 scans 7 and
                        // the count != 8 break ends the loop.
                        int count = 8 - (~(i2 - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                            // A control byte below 128 marks an occupied slot whose element sits
                            // at i2 * 8 + j, and shifting slot right by 8 brings the next slot's
                            // byte down.
                            if ((0xffL & slot) < 128L) {
                                target.recordWriteOf(elements[(i2 << 3) + j]);
                            }
                            slot >>= 8;
                        }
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
            Regex regex = (Regex) receiver;
            String input = (String) argument;
            // Searches from index 0 and returns the first match, or null when there is none.
            return regex.find(input, 0);
        }
        case 23: {
            AtomicBoolean connected = (AtomicBoolean) receiver;
            final ProStatusProvider remote = (ProStatusProvider) argument;
            int state = RemoteServerService.STATE;
            // compareAndSet succeeds only for the first run that finds the flag false, so the two
            // preference calls happen once while the flag stays set, yet remote_connected is
            // logged on every run.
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
            return CookieKt.decodeCookieValue((String) receiver, (CookieEncoding) argument);
        }
        case 25: {
            ((m45) receiver).setValue((String) argument);
            return cf8.a;
        }
        case 27: {
            nd7 thisRef = (nd7) receiver;
            nr2 event = (nr2) argument;

            if (!nv3.k(thisRef, event.a)) {
                q31.P0(event.b, new StatementCallback(16, thisRef));
                vc6 pending = event.c;
                // An event with no c, or whose c has no a, skips the final call on scope.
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
            PermissionState args = (PermissionState) this.receiver;
            j73 callback = (j73) argument;
            try {
                args.launchPermissionRequest();
            } catch (Exception e) {
                Logger2.logError("SpeechRecognizer", "Speechrecognition (permission) resulted in an exception: " + e);
                callback.invoke();
            }
            return cf8.a;
        }
        default: {
            // Ids with no case of their own, such as 15, 16 and 26, land here and need an h09
            // receiver; callback's result is stored through args.z.
            h09 args = (h09) this.receiver;
            j73 callback = (j73) argument;

            ((bl5) args.z).setValue(callback.invoke());
            return cf8.a;
        }
        }
    }
}
