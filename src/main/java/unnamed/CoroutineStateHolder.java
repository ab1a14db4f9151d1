/*
 * One suspend-lambda class serves four coroutine bodies chosen by mode, reusing its four captured
 * fields with a different meaning per mode. Mode 0 keeps a TextInputEditText's focus in line with
 * Compose state, mode 1 starts a StateSyncLambda on the IO dispatcher, mode 2 hands a rule list to
 * an RsAdBlocker engine, and mode 3 loads a WebResourceRequest into a WebView. create copies the
 * captured values into a fresh instance bound to the new continuation, and invoke calls create and
 * then runs invokeSuspend on that copy. Only the first constructor takes the mode explicitly; it
 * is used for modes 0 and 3.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.common.components.adblocker.RsAdBlocker;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineStateHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; any value other than 0, 1 and 2 falls to the WebView branch in every
     * switch.
     */
    public final int mode;
    public final boolean $autofocus;
    public final Object $composableFocusState;
    public final Object $focusedInitialized;
    public final Object $request;

    /**
     * General constructor; the argument order is request, flag, then the two other captured
     * objects.
     */
    public CoroutineStateHolder(Object obj, boolean z, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$request = obj;
        this.$autofocus = z;
        this.$focusedInitialized = obj2;
        this.$composableFocusState = obj3;
    }

    /**
     * Mode 2 layout: $request holds the rule list, $focusedInitialized the blocker, and
     * $composableFocusState the string passed to initEngine.
     */
    public CoroutineStateHolder(List list, RsAdBlocker rsAdBlocker, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.$request = list;
        this.$focusedInitialized = rsAdBlocker;
        this.$composableFocusState = str;
        this.$autofocus = z;
    }

    /**
     * Mode 1 layout: the scope lives in $focusedInitialized and the MutableState in $request.
     */
    public CoroutineStateHolder(CoroutineScope2 coroutineScope, String str, boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$focusedInitialized = coroutineScope;
        this.$composableFocusState = str;
        this.$autofocus = z;
        this.$request = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new CoroutineStateHolder((MutableState) this.$request, this.$autofocus, (MutableState) this.$focusedInitialized, (MutableState) this.$composableFocusState, continuation, 0);
            case 1:
                return new CoroutineStateHolder((CoroutineScope2) this.$focusedInitialized, (String) this.$composableFocusState, this.$autofocus, (MutableState) this.$request, continuation);
            case 2:
                return new CoroutineStateHolder((List) this.$request, (RsAdBlocker) this.$focusedInitialized, (String) this.$composableFocusState, this.$autofocus, continuation);
            default:
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.$request;
                WebViewScreenViewModel webViewScreenViewModel = (WebViewScreenViewModel) this.$focusedInitialized;
                return new CoroutineStateHolder(webResourceRequest, this.$autofocus, webViewScreenViewModel, (WebView) this.$composableFocusState, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 2 returns the body's result, the initEngine value; the other modes discard it and
        // return Unit.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineStateHolder coroutineStateHolder = (CoroutineStateHolder) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineStateHolder.invokeSuspend(unit2);
                return unit2;
            case 1:
                ((CoroutineStateHolder) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((CoroutineStateHolder) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                CoroutineStateHolder coroutineStateHolder2 = (CoroutineStateHolder) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineStateHolder2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$autofocus;
        Object obj2 = this.$composableFocusState;
        Object obj3 = this.$focusedInitialized;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) this.$request;
                GeneralUtils.throwOnFailure(obj);
                // A null EditText ends the body after a debug log, leaving all states untouched.
                TextInputEditText textInputEditText = (TextInputEditText) mutableState.getValue();
                if (textInputEditText == null) {
                    Logger2.debug("NativeTvTextField", "LaunchedEffect: EditText is null, skipping focus management.", null);
                } else {
                    // Autofocus runs once: $focusedInitialized is set to true before focusing, so
                    // later runs skip this block.
                    if (z && !((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                        Logger2.debug("NativeTvTextField", "LaunchedEffect: autofocus is true and not initialized, requesting focus.", null);
                        ((MutableState) obj3).setValue(Boolean.TRUE);
                        textInputEditText.requestFocus();
                    }
                    // Brings the view's focus in line with composableFocusState. It requests focus
                    // when the view should be focused but is not, and clears focus when it should
                    // not be but is; a failed request is only logged. Exceptions are logged and
                    // not rethrown.
                    try {
                        if (((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                            if (!textInputEditText.hasFocus()) {
                                Logger2.info("NativeTvTextField", "LaunchedEffect: composableFocusState is true, EditText does not have focus. Requesting focus.", null);
                                if (!textInputEditText.requestFocus()) {
                                    Logger2.warn("NativeTvTextField", "Failed to request focus on EditText", null);
                                }
                            }
                        } else if (textInputEditText.hasFocus()) {
                            Logger2.info("NativeTvTextField", "LaunchedEffect: composableFocusState is false, EditText has focus. Clearing focus.", null);
                            textInputEditText.clearFocus();
                        }
                    } catch (Exception e) {
                        ErrorLogger.logWithPrefix("Error in LaunchedEffect: ", e.getMessage(), "NativeTvTextField", null);
                    }
                }
                return unit;
            case 1:
                GeneralUtils.throwOnFailure(obj);
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj3;
                DefaultDispatchers defaultDispatchers = DefaultDispatchers.INSTANCE;
                // Passes the captured scope, IoDispatcher and a StateSyncLambda built from the
                // string, the MutableState and the flag to createStateFlowDefault.
                ComposeUtils4.createStateFlowDefault(coroutineScope, IoDispatcher.INSTANCE, null, new StateSyncLambda(1, null, (String) obj2, (MutableState) this.$request, this.$autofocus), 2);
                return unit;
            case 2:
                GeneralUtils.throwOnFailure(obj);
                // The rule list goes through gson.g, is logged, and the result is passed with the
                // captured string and flag to initEngine.
                String k = RsAdBlocker.gson.g((List) this.$request);
                StringFormats.logWithPrefix("loadRules: ", k, "RsAdBlockerRaw", null);
                return ((RsAdBlocker) obj3).initEngine(k, (String) obj2, z);
            default:
                WebViewScreenViewModel webViewScreenViewModel = (WebViewScreenViewModel) obj3;
                GeneralUtils.throwOnFailure(obj);
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.$request;
                // A null request leaves the WebView and currentUri untouched.
                if (webResourceRequest != null) {
                    Map requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders != null) {
                        // Writes an empty X-Requested-With value into the request's header map,
                        // and that same map is reused for loadUrl.
                        requestHeaders.put("X-Requested-With", "");
                    }
                    Uri url;
                    // When the $autofocus flag is set, the URL goes through
                    // screenProvider.rewriteSafeSearch; a null result falls back to the original
                    // request URL.
                    if (z) {
                        ScreenProvider screenProvider = webViewScreenViewModel.screenProvider;
                        Uri requestUrl = webResourceRequest.getUrl();
                        // getClass() throws NullPointerException on a null URL before it is handed
                        // on.
                        requestUrl.getClass();
                        Uri rewriteSafeSearch = screenProvider.rewriteSafeSearch(requestUrl);
                        if (rewriteSafeSearch == null) {
                            rewriteSafeSearch = webResourceRequest.getUrl();
                        }
                        url = rewriteSafeSearch;
                    } else {
                        url = webResourceRequest.getUrl();
                    }
                    Logger2.info("WebViewScreenViewModel", "shouldOverrideUrlLoading: loadUrl (AB ok): " + url, null);
                    url.getClass();
                    // currentUri is recorded even when no WebView is held.
                    webViewScreenViewModel.currentUri = url;
                    WebView webView = (WebView) obj2;
                    if (webView != null) {
                        webView.loadUrl(url.toString(), requestHeaders);
                    }
                }
                return unit;
        }
    }
}
