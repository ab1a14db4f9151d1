package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The speed slider's value-change-finished callback (kind 20): hands the final value on. Kind 29 is
 * WebViewUtils.plainTextField's change handler: it hands the new text on to the field's onValueChange.
 */
class ValueChangeLambda(private val kind: Int, private val onFinished: ResultAction?, private val value: MutableFloatState?) : ValueProducer2, Callback1 {
    private var onValueChange: Callback1? = null

    constructor(kind: Int, onValueChange: Callback1?) : this(kind, null, null) {
        this.onValueChange = onValueChange
    }

    override fun invoke(): Any {
        onFinished?.invoke(value!!.floatValue)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?): Any? {
        onValueChange?.invoke(p1)
        return kotlin.Unit
    }
}
