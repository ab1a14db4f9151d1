package unnamed

import androidx.compose.runtime.MutableState

/** The slow-connection badge's effect (kind 5): once the badge enters the composition its visibility flag turns on. */
class StateEffectLambda(private val visible: MutableState<Boolean>, private val completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        visible.value = true
        return Unit
    }
}
