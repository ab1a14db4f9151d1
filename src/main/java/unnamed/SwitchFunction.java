package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.garralia.App;
import com.talvovan.tvbrowser.R;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.internals.CharsKt;
import io.ktor.network.sockets.DatagramSendChannelKt;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Routes one call to one of many unrelated single-argument actions, chosen by classId. Each case
 * casts obj to the type it expects, so an argument of another type throws ClassCastException.
 */
public final class SwitchFunction implements ResultAction {
    public final int classId;

    public SwitchFunction(int i) {
        this.classId = i;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object obj) {
        // Cases that break fall through to the shared return of cf8.a. Any id other than 0–28
        // takes the default branch.
        switch (this.classId) {
            case 0:
                return BuildersKt.s((HttpRequestBuilder) obj);
            case 1:
                return BuildersKt.x((HttpRequestBuilder) obj);
            case 2:
                ConnectionSetup.configure((ConnectionState) obj, 0);
                break;
            case 3:
                return CIOHeaders.c((CharSequence) obj);
            case 4:
                ((Byte) obj).byteValue();
                // Formats the byte as two lowercase hex digits. Negative bytes are shown unsigned,
                // e.g. 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 5:
                return CharsKt.b((HttpMethod) obj);
            case 6:
                break;
            case 7:
                ((MPTCPSocketBuilder) obj).getClass();
                throw new ClassCastException();
            case 8:
                ((MPTCPSocketBuilder) obj).getClass();
                throw new ClassCastException();
            case 9:
                break;
            case 10:
                break;
            case 11:
                ((Long) obj).getClass();
                break;
            case 12:
                ViewModelKey viewModelKey = ViewTreeKeys.OWNER;
                ((ip5) obj).getClass();
                View view = ((ViewWrapper) KeyHandler.findViewTreeElement((ip5) obj, viewModelKey)).view;
                // Walk up the view tree until a view model store owner is tagged
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent parent = TypefaceLoader.getViewTreeParent(view);
                    // The walk ends at the root, whose parent is not a View. If no view up to
                    // there carries the tag, the result is null.
                    view = parent instanceof View ? (View) parent : null;
                }
                return null;
            case 13:
                return Configuration.a((ContentConverter) obj);
            case 14:
                return ConnectionOptions.b((dk5) obj);
            case 15:
                return CookieDateParser.e((Character) obj);
            case 16:
                return CookieDateParser.c((Character) obj);
            case 17:
                return CookieDateParser.i((Character) obj);
            case 18:
                return CookieDateParser.h((Character) obj);
            case 19:
                return CookieKt.b((lr4) obj);
            case 20:
                return CookieKt.c((dk5) obj);
            case 21:
                break;
            case 22:
                zl1 element = (zl1) obj;
                // Passes the element through only when it is a DispatcherElement; any other
                // element yields null.
                if (element instanceof DispatcherElement) {
                    return (DispatcherElement) element;
                }
                return null;
            case 23:
                ((BookmarksFolder) obj).getClass();
                break;
            case 24:
                ((MotionEvent) obj).getClass();
                break;
            case 25:
                break;
            case 26:
                MutableFlag mutableFlag = (MutableFlag) obj;
                mutableFlag.getClass();
                // Marks the flag and returns the shared cf8.a result.
                mutableFlag.value = true;
                break;
            case 27:
                ((Set) obj).getClass();
                App app = App.instance;
                AnalyticsTracker2 tracker = AppServices.getDefault().getTracker();
                Iterable iterable = (Set) obj;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(10, iterable));
                for (StartupSource startupSource : (Iterable<StartupSource>) iterable) {
                    // Only ordinals 0 to 3 have names. Any other ordinal fails the assertion and
                    // returns null before the event is sent.
                    int ordinal = startupSource.ordinal();
                    String name;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Assertions.fail();
                                    return null;
                                }
                                name = "shortcuts";
                            } else {
                                name = "whale";
                            }
                        } else {
                            name = "intro_screen";
                        }
                    } else {
                        name = "firebase";
                    }
                    arrayList.add(name);
                }
                // The payload has the single key "missing", listing the names in the set's
                // iteration order.
                Map singletonMap = Collections.singletonMap("missing", arrayList);
                singletonMap.getClass();
                AnalyticsTracker2.launchEvent(tracker, "initialization_timeout", singletonMap, null, 28);
                break;
            case 28:
                return DatagramSendChannelKt.b((Throwable) obj);
            default:
                return DatagramSendChannelKt.a((Throwable) obj);
        }
        // Shared result for every case that breaks instead of returning.
        return cf8.a;
    }
}
