/*
 * Receives values from WebView asynchronous callbacks and routes them by an integer type chosen at
 * construction. Type 0 forwards a JavaScript result for a RunJsAction to the shared
 * RemoteEventDispatcher. Type 1 deletes web storage origins whose origin string contains a given
 * text. Type 2 turns a JSON cursor description into a CursorType for a callback. Any other type
 * asks a YoutubeHdController to refresh captions. Each branch casts the payload without checking
 * it, so its class must match the type.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.garralia.remote.events.RemoteEvent;

import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

public final class WebValueCallback implements ValueCallback {

    public final int type;
    public final Object payload;

    public WebValueCallback(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Builds the type 2 cursor variant, and only the callback is kept as payload.
     */
    public WebValueCallback(final WebView webView, final CursorCallbackTarget callback) {
        this(2, callback);
    }

    @Override
    public void onReceiveValue(Object result) {
        int t = this.type;
        Object p = this.payload;
        switch (t) {
            case 0:
                RemoteEvent event = (RemoteEvent) p;
                String jsResult = (String) result;
                // Same double-checked lazy creation as other shared helpers, so every callback
                // dispatches through one dispatcher.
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
                // The message pairs the action's tab id and code with the raw result string.
                dispatcher.dispatch(new RemoteEventMessage(((RunJsAction) event).tabId, ((RunJsAction) event).code, jsResult), null);
                return;
            case 1:
                String originToDelete = (String) p;
                Map originsMap = (Map) result;
                // A null map means no origins were returned, and nothing is deleted.
                if (originsMap != null) {
                    for (Object entryObj : originsMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObj;
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (key instanceof String && value instanceof WebStorage.Origin) {
                            WebStorage.Origin storageOrigin = (WebStorage.Origin) value;
                            String originString = storageOrigin.getOrigin();
                            // Every matching entry is deleted, so one text can remove several
                            // origins in a single callback.
                            if (StringUtils.contains(originString, originToDelete, false)) {
                                WebStorage.getInstance().deleteOrigin(storageOrigin.getOrigin());
                            }
                        }
                    }
                }
                return;
            case 2:
                CursorCallbackTarget callbackFn = (CursorCallbackTarget) p;
                CursorType cursorType = CursorType.POINTER;
                String rawCursor = (String) result;
                Object cssMapObject;
                try {
                    // The JavaScript result arrives as a JSON-encoded string literal. It is
                    // decoded to a string first, and that string is then parsed as an object.
                    Object parsedValue = new JSONTokener(rawCursor).nextValue();
                    String jsonString = (String) parsedValue;
                    cssMapObject = new JSONObject(jsonString);
                } catch (Throwable th) {
                    // Any failure is kept as a FailureResult instead of being thrown, including a
                    // value that is not a string. This sends the code to the default cursor path.
                    cssMapObject = new FailureResult(th);
                }
                // A failed parse gives a null json, which the later checks treat as a missing
                // description.
                JSONObject json = (JSONObject) (cssMapObject instanceof FailureResult ? null : cssMapObject);
                String cursor = null;
                if (json != null) {
                    cursor = json.optString("cursor", "default");
                }
                // optString always returns its fallback, so this branch is reached only when json
                // is null.
                if (cursor == null) {
                    cursor = "default";
                }
                boolean interactive = false;
                if (json != null) {
                    interactive = json.optBoolean("interactive", false);
                }
                // For example, {"cursor":"grab"} gives MOVE, {"cursor":"row-resize"} gives
                // RESIZE_VERTICAL, and {"cursor":"auto","interactive":false} gives DEFAULT. The
                // value {"cursor":"auto","interactive":true} stays POINTER.
                if (!cursor.equals("pointer")) {
                    if (cursor.equals("text") || cursor.equals("vertical-text")) {
                        cursorType = CursorType.TEXT;
                    } else if (cursor.equals("move") || cursor.equals("grab") || cursor.equals("grabbing")) {
                        cursorType = CursorType.MOVE;
                    } else if (ListUtils2.asList(new String[]{"ew-resize", "e-resize", "w-resize", "col-resize"}).contains(cursor)) {
                        cursorType = CursorType.RESIZE_HORIZONTAL;
                    } else if (ListUtils2.asList(new String[]{"ns-resize", "n-resize", "s-resize", "row-resize"}).contains(cursor)) {
                        cursorType = CursorType.RESIZE_VERTICAL;
                    } else if (cursor.equals("not-allowed") || cursor.equals("no-drop")) {
                        cursorType = CursorType.NOT_ALLOWED;
                    } else if (!interactive) {
                        // interactive elements without a specific cursor keep the pointer
                        cursorType = CursorType.DEFAULT;
                    }
                }
                callbackFn.invoke(cursorType);
                return;
            default:
                // The result is cast to String before the refresh, so a value of another type
                // throws and the captions are not refreshed.
                String jsResultYoutube = (String) result;
                ((YoutubeHdController) p).refreshCaptions();
                return;
        }
    }


}
