package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notice behind the left menu's main button (Layouts.mainMenuButton): when it was last shown (ms since the
 * epoch; the button shows a dot for ten days after) and its status, which the button's content reads.
 */
class ComposeHandler2 private constructor() {
    private val lastShownMillis = MutableStateFlow(0L)

    @JvmField
    val lastShown = AdStateHolder(lastShownMillis)

    @JvmField
    val statusFlow = MutableStateFlow<Any?>(null)

    fun markShown() {
        lastShownMillis.value = System.currentTimeMillis()
    }

    companion object {
        private val instance = ComposeHandler2()

        @JvmStatic
        fun getInstance(): ComposeHandler2 = instance
    }
}
