package unnamed

import androidx.compose.runtime.MutableState

/**
 * The search field's voice text callbacks (kinds 13 and 14, from ComposeScreenLambda2): the words heard so
 * far and the text searched for become the field's query.
 */
class ToggleCallback(private val query: MutableState<String>, private val kind: Int) : ResultCallback {
    override fun invoke(value: Any?): Any? {
        query.value = value as String
        return Unit
    }
}
