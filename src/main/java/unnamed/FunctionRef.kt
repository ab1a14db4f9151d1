package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** onClick of the TV surface in Layouts.menuButton (kind 12): runs the button's suspend onClick on the main thread. */
class FunctionRef(@JvmField val kind: Int, @JvmField val onClick: SuspendFunction2) : ValueProducer2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        MainScope().launch { (onClick as suspend CoroutineScope.() -> Unit).invoke(this) }
        return kotlin.Unit
    }
}
