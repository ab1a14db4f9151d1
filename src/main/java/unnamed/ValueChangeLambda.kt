package unnamed

import androidx.compose.runtime.MutableFloatState

/** The speed slider's value-change-finished callback (kind 20): hands the final value on. */
class ValueChangeLambda(private val kind: Int, private val onFinished: ResultAction?, private val value: MutableFloatState) : ValueProducer2 {
    override fun invoke(): Any {
        onFinished?.invoke(value.floatValue)
        return kotlin.Unit
    }
}
