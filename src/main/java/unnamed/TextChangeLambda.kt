package unnamed

/**
 * The voice search dialog's text callbacks in LoadingOverlay: kind 1 the words heard so far, kind 2 the
 * recognised text. Each keeps the text in the overlay's state and hands it on to the search field.
 */
class TextChangeLambda(private val kind: Int, private val onText: m73, private val text: androidx.compose.runtime.MutableState<String>) : ResultCallback {
    override fun invoke(value: Any?): Any? {
        text.value = value as String
        onText.invoke(value)
        return Unit
    }
}
