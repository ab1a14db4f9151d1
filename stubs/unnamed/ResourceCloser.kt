// Stand-in name: a merged holder under a name the decompiled code uses; here the scroll gestures of
// androidx.compose.foundation's verticalScroll/horizontalScroll (Modifier.scrollable on the state, with
// the library's natural direction: the content follows the finger), kotlin.io's closeFinally, and
// androidx.compose.ui.focus's Modifier.focusRequester (withFocus, with the handle's real requester) and
// Modifier.onFocusChanged (the callback gets the FocusState), and rememberComposableLambda (see ComposableLambdas).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object ResourceCloser {
    /** Modifier.focusRequester with a FocusTarget's requester (a second name of withFocus). */
    @JvmStatic
    fun withWindowInsets(modifier: androidx.compose.ui.Modifier, target: FocusTarget): zz4.Of =
        zz4.of(zz4.real(modifier).focusRequester(target.requester()))

    @JvmStatic
    fun withFocus(modifier: androidx.compose.ui.Modifier, handle: FocusHandle): zz4.Of =
        zz4.of(zz4.real(modifier).focusRequester(handle.real))

    /** kotlin.io.CloseableKt.closeFinally: closes [resource], adding a close failure to [cause] when there is one. */
    @JvmStatic
    fun closeResource(resource: java.io.Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) resource.close() else try {
            resource.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    /** The same closeFinally under the second name the decompiled code uses. */
    @JvmStatic
    fun closeFinally(resource: java.io.Closeable?, cause: Throwable?) = closeResource(resource, cause)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: j93): ComposableLambdaImpl =
        ComposableLambdaImpl.remember(key, block, composer)

    @JvmStatic
    fun onFocusChanged(modifier: Modifier?, onChanged: Callback1): zz4.Of =
        zz4.of(zz4.real(modifier).onFocusChanged { onChanged.invoke(it) })

    @JvmStatic
    fun scrollable(
        modifier: Modifier, state: ScrollStateHolder, orientation: Orientation, enabled: Boolean, flingBehavior: Any?,
        interactionSource: InteractionSource?, reverseDirection: Boolean, bringIntoViewSpec: Any?,
    ): zz4.Of = zz4.of(
        zz4.real(modifier).scrollable(
            state.real, orientation, enabled = enabled, reverseDirection = reverseDirection,
            interactionSource = interactionSource as? MutableInteractionSource,
        )
    )
}
