package unnamed

import android.content.Context
import android.widget.Toast
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The custom-list editor's add (kind 5): puts the typed host in the list, reads the list again and clears the field. */
class AddDomainAction(
    private val input: MutableValue<Any?>,
    private val scope: TaskScope,
    private val list: CustomList,
    private val context: Context,
    private val domains: MutableValue<Any?>,
    private val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        val host = (input.value as String).trim()
        scope.launch {
            domains.value = withContext(Dispatchers.IO) { list.add(host); list.hosts() }
            input.value = ""
            Toast.makeText(context, context.getString(R.string.parental_control_host_saved, host), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
