/*
 * Shows composable content only while a caller of runGuarded is suspended. The content gets two
 * callbacks that complete that wait with a Boolean; the caller receives the value, and the content
 * disappears once the wait ends.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ContentLoader(
    val content: @Composable (() -> Unit, (Boolean) -> Unit) -> Unit,
    val visible: Boolean,
) {
    var session: Continuation2Holder? = null
    val loadingState = CompositionUtils.mutableStateOf(false)

    @Composable
    fun composeContent() {
        if (loadingState.value) {
            // Both callbacks resolve the pending session
            val onDismiss: () -> Unit = remember(this) { { session?.complete(false) } }
            val onResult: (Boolean) -> Unit = remember(this) { { result -> session?.complete(result) } }
            content(onDismiss, onResult)
        }
    }

    suspend fun runGuarded(): Any? {
        // Only one session at a time; a second caller gets null
        if (session != null) return null

        val s = ComposeFunctions.create()
        session = s
        loadingState.value = true
        try {
            return s.await()
        } finally {
            loadingState.value = false
            session = null
        }
    }
}
