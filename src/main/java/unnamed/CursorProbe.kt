/*
 * Chooses the mouse cursor to show over a WebView by converting the view model's pointer position
 * to view coordinates and asking page JavaScript for the CSS cursor under that point. If the view
 * is hidden, has no size, or the pointer lies outside it, the cursor state is reset to DEFAULT and
 * no script runs. Otherwise the block suspends on a cancellable call that the evaluateJavascript
 * callback completes. On resume, label 1 and the saved state holder carry the result, which is
 * passed to the holder's accept.
 */
package unnamed

import android.webkit.WebView
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class CursorProbe(
    val viewModel: CursorViewModel,
    val webView: WebView,
    val scale: Float,
    completion: Continuation<*>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        CursorProbe(viewModel, webView, scale, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as CursorProbe).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state: StateHolder
        if (label != 0) {
            if (label != 1) {
                Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = savedState!!
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            // The pointer position is packed into a Long: the high 32 bits hold the bits of the x
            // float and the low 32 bits hold the bits of the y float.
            val cursor = (viewModel.pointerPosition.value as PackedOffset).packedValue
            val x = Float.fromBits((cursor shr 32).toInt())
            val y = Float.fromBits((cursor and 0xffff_ffffL).toInt())
            val view = webView
            // A WebView that is not shown or has zero width or height cannot be hit, so no point
            // is produced.
            val point = if (!view.isShown || view.width <= 0 || view.height <= 0) null
            else {
                val location = IntArray(2)
                // getLocationOnScreen writes the view's screen x and y into location, which turns
                // the screen-space pointer into view-local pixels; e.g. pointer x 500 with the
                // view at 120 gives local x 380.
                view.getLocationOnScreen(location)
                val localX = x - location[0]
                val localY = y - location[1]
                // Only points inside [0, width) by [0, height) count, so a point exactly at width
                // or height is outside.
                if (localX >= 0f && localY >= 0f &&
                    localX < view.width && localY < view.height) localX to localY
                else null
            }
            state = viewModel.cursorState

            if (point == null) {
                state.update(null, CursorType.DEFAULT)
                return Unit
            }

            val (localX, localY) = point
            // The state holder is saved in a field because it is needed after the script result
            // arrives.
            savedState = state
            label = 1
            // The cancellable call wraps the intercepted continuation, and CursorCallbackTarget
            // completes it when the JavaScript callback fires.
            val call = CancellableCall(1, CoroutineUtils.intercepted(this))
            call.initCancellability()
            val target = CursorCallbackTarget(call, 1)
            // Local pixels are divided by scale to give page coordinates for elementFromPoint. The
            // script descends into open shadow roots, then walks up the ancestors. It takes the
            // first cursor that is not auto, and it marks the point interactive for links,
            // buttons, the listed roles, onclick or a nonnegative tabIndex. It returns JSON with
            // the cursor and the interactive flag.
            view.evaluateJavascript(
                """
        (() => {
            const x = ${localX / scale};
            const y = ${localY / scale};

            function deepestElementAtPoint(root, x, y) {
                let element = root.elementFromPoint(x, y);
                if (!element) return null;

                // Enter open shadow roots.
                while (element.shadowRoot) {
                    const inner = element.shadowRoot.elementFromPoint(x, y);
                    if (!inner || inner === element) break;
                    element = inner;
                }

                return element;
            }

            const element = deepestElementAtPoint(document, x, y);
            if (!element) {
                return JSON.stringify({
                    cursor: "default",
                    interactive: false
                });
            }

            let node = element;
            let cursor = "auto";
            let interactive = false;

            while (node && node.nodeType === Node.ELEMENT_NODE) {
                const style = getComputedStyle(node);

                if (cursor === "auto" && style.cursor !== "auto") {
                    cursor = style.cursor;
                }

                const tag = node.tagName;
                const role = node.getAttribute("role");
                const tabIndex = node.tabIndex;

                if (
                    tag === "A" ||
                    tag === "BUTTON" ||
                    tag === "SUMMARY" ||
                    tag === "SELECT" ||
                    tag === "LABEL" ||
                    role === "button" ||
                    role === "link" ||
                    role === "menuitem" ||
                    role === "option" ||
                    node.hasAttribute("onclick") ||
                    tabIndex >= 0
                ) {
                    interactive = true;
                }

                node = node.parentElement;
            }

            // Browser-style fallback. Sites often leave links/buttons at cursor:auto.
            if (cursor === "auto") {
                cursor = interactive ? "pointer" : "default";
            }

            return JSON.stringify({
                cursor,
                interactive
            });
        })()
    """.trimIndent(),
                JsResultCallback(view, target),
            )
            // getResult returns COROUTINE_SUSPENDED until the callback delivers a value; if the
            // callback has already run, that value is used directly.
            val pending = call.getResult()
            if (pending === COROUTINE_SUSPENDED) return pending
            outcome = pending
        }
        // The immediate path and the resumed path both pass the script result to accept.
        state.accept(outcome)
        return Unit
    }

    var savedState: StateHolder? = null
    var label: Int = 0
}
