package unnamed

import androidx.compose.material3.Text

/** The rows of a list screen (ViewActionLambda kind 3): each item of [holder] as a line of text. */
class ListContentLambda(
    private val mainViewModel: MainViewModel,
    private val holder: ItemsState,
    private val block: SuspendFunction2,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val items = holder.items.value as List<*>
        (composer as j93).emit {
            items.forEach { Text(it.toString()) }
        }
        return Unit
    }
}
