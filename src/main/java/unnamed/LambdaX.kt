package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click handler of Layouts.menuButton: runs the button's suspend onClick in the composition's scope. */
class LambdaX(
    @JvmField val onClick: SuspendFunction2,
    @JvmField val scope: CoroutineScope2,
    @JvmField val isSelected: ValueProducer2,
    @JvmField val focused: MutableState<*>,
    @JvmField val source: MutableInteractionSource,
) : ValueProducer2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { (onClick as suspend CoroutineScope.() -> Unit).invoke(this) }
        return kotlin.Unit
    }
}
