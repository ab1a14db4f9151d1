/*
 * Implements ResultAction as many small one-argument functions in one class, choosing the branch
 * by the classId fixed at construction. invoke casts its argument to the type the chosen branch
 * expects, then either returns a computed value or ends with cf8.a. The branches include empty
 * default blocks for requests and converters, and header and cookie parsing helpers. Others format
 * one byte as hex, search a view tree for a view model store owner, pick a dispatcher out of a
 * coroutine context element, set a MutableFlag, or report an initialization timeout to analytics.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.garralia.App;
import com.talvovan.tvbrowser.R;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.ktor.http.CookieUtilsKt;
import androidx.core.viewtree.ViewTree;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.serialization.ContentConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements ResultAction {
    public final int classId;

    public SwitchFunction(int i) {
        this.classId = i;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object obj) {
        // A wrong argument type fails with ClassCastException at the branch's cast. A classId
        // outside 0 to 28 takes the default branch.
        switch (this.classId) {
            case 0:
                ((HttpRequestBuilder) obj).getClass(); // BuildersKt's default request block {}
                break;
            case 1:
                ((HttpRequestBuilder) obj).getClass();
                break;
            case 2:
                ConnectionSetup.configure((ConnectionState) obj, 0);
                break;
            case 3:
                return ((CharSequence) obj).toString(); // CIOHeaders.getAll's mapping
            case 4:
                ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits, treating it as unsigned: byte 10
                // gives 0a and byte -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 5:
                return ((HttpMethod) obj).getValue().length(); // CharsKt.DefaultHttpMethods' key length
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
                // LocalViewModelStoreOwner's default: the owner tagged on LocalView or one of its parents
                View view = ((CompositionLocalAccessorScope) obj).getCurrentValue(AndroidCompositionLocals_androidKt.getLocalView());
                // Walk up the view tree until a view model store owner is tagged
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        return tag;
                    }
                    // Takes the ordinary parent, or the tagged disjoint parent when there is none.
                    // A parent that is not a View, as at the root, ends the walk and gives null.
                    ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return null;
            case 13:
                ((ContentConverter) obj).getClass(); // Configuration.register's default block {}
                break;
            case 14:
                return ((String) ((dk5) obj).first).length(); // ConnectionOptions.knownTypes' key length
            case 15:
                return CookieUtilsKt.isDelimiter((Character) obj); // CookieDateParser.parse's tests
            // Branches 16 and 17 run the same non-delimiter test, just as 15 and 18 run the same
            // delimiter test.
            case 16:
                return CookieUtilsKt.isNonDelimiter((Character) obj);
            case 17:
                return CookieUtilsKt.isNonDelimiter((Character) obj);
            case 18:
                return CookieUtilsKt.isDelimiter((Character) obj);
            case 19:
                // CookieKt.parseClientCookiesHeader: a match's name and value groups
                MatchGroup nameGroup = ((MatchResult) obj).getGroups().get(2);
                MatchGroup value = ((MatchResult) obj).getGroups().get(4);
                // A group that did not match becomes an empty string, so the pair always holds two
                // strings.
                return new kotlin.Pair(nameGroup != null ? nameGroup.getValue() : "", value != null ? value.getValue() : "");
            case 20:
                // CookieKt.parseClientCookiesHeader: a quoted value loses its quotes
                kotlin.Pair cookie = (kotlin.Pair) obj;
                String second = (String) cookie.getSecond();
                // Only a value that both starts and ends with a quote changes, so a quoted abc
                // becomes abc. An unquoted pair is returned as the same object.
                return second.startsWith("\"") && second.endsWith("\"") ? new kotlin.Pair(cookie.getFirst(), StringsKt.removeSurrounding(second, "\"")) : cookie;
            case 21:
                break;
            case 22:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Yields the element only when it is a CoroutineDispatcher, otherwise null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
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
                // Sets the flag, then returns cf8.a like the other non-returning branches.
                mutableFlag.value = true;
                break;
            case 27:
                ((Set) obj).getClass();
                App app = App.instance;
                AnalyticsTracker2 tracker = ServiceLocator.get().analytics();
                Iterable iterable = (Set) obj;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(10, iterable));
                for (StartupSource startupSource : (Iterable<StartupSource>) iterable) {
                    // Ordinals 0 to 3 map to firebase, intro_screen, whale and shortcuts. A set
                    // holding ordinals 1 and 3 yields intro_screen and shortcuts in the set's
                    // iteration order. Any other ordinal calls Assertions.fail() and returns null,
                    // so no event is sent.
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
                // The names go out as one analytics event, initialization_timeout, under the
                // single key missing.
                Map singletonMap = Collections.singletonMap("missing", arrayList);
                singletonMap.getClass();
                AnalyticsTracker2.launchEvent(tracker, "initialization_timeout", singletonMap, null, 28);
                break;
            case 28:
                ((Throwable) obj).getClass(); // DatagramSendChannelKt.CLOSED_INVOKED {}
                break;
            default:
                ((Throwable) obj).getClass(); // DatagramSendChannelKt.CLOSED {}
                break;
        }
        // Every branch that breaks rather than returns ends here.
        return cf8.a;
    }
}
