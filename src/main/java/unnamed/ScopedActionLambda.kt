package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The developer screen's Export button (kind 15): writes the app's log to a file in the app's files folder. */
class ScopedActionLambda(
    private val kind: Int,
    private val scope: ScopeHandle,
    private val viewModel: MainViewModel,
    private val context: Context,
) : ValueProducer2 {
    override fun invoke(): Any? {
        scope.launch {
            val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "debug-log.txt")
            withContext(Dispatchers.IO) { file.writeText(viewModel.eventLog.lines().joinToString("\n")) }
            Toast.makeText(context, "Exported to ${file.path}", Toast.LENGTH_LONG).show()
        }
        return Unit
    }
}
