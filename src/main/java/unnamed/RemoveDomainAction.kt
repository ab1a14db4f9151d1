package unnamed

import android.content.Context
import android.widget.Toast
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The custom-list editor's remove (kind 10): takes the chosen host out of the list and reads the list again. */
class RemoveDomainAction(
    private val scope: TaskScope,
    private val list: CustomList,
    private val context: Context,
    private val domains: MutableValue<Any?>,
    private val kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val host = p1 as String
        scope.launch {
            domains.value = withContext(Dispatchers.IO) { list.remove(host); list.hosts() }
            Toast.makeText(context, context.getString(R.string.parental_control_host_deleted, host), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
