package unnamed

import androidx.room.util.performBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Four-capture actions, picked by [kind]: 5 confirms deleting history (hides the dialog, clears focus,
 * clears the history and the holder's state); 9 pushes new values and spec into a RepeatingAnimation.
 */
class QuadAction(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : ValueProducer2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            5 -> {
                (a as StateCell<Any?>).value = false
                (b as FocusController).clearFocus(true)
                val history = (c as HistoryManager).repository
                CoroutineScope(Dispatchers.IO).launch {
                    performBlocking(history.database, false, true) { history.dao.deleteAll(it) }
                }
                (d as MutableStateHolder<Any?>).value = null
            }
            9 -> (b as RepeatingAnimation).update(a as Float, c as Float, d as RepeatingAnimationSpec)
            else -> throw IllegalStateException("QuadAction kind $kind")
        }
        return kotlin.Unit
    }
}
