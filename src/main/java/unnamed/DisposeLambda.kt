package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** The speed slider's disposable effect (kind 22): nothing to set up; on dispose the value is handed back. */
class DisposeLambda(private val kind: Int, private val onDone: ResultAction?) : ResultAction {
    override fun invoke(value: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            onDone?.invoke(null)
        }
    }
}
