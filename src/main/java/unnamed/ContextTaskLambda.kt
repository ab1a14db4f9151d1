package unnamed

import android.content.Context
import android.widget.Toast
import com.talvovan.tvbrowser.R

/**
 * Main-thread tasks that need only a context, by kind. Kind 7 (MultiTaskSuspendLambda kind 5, after a last-visited
 * entry went to the tab's sink, which removes it from history): tells the user the entry was deleted.
 */
class ContextTaskLambda(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : x73 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 7) Toast.makeText(context, R.string.deleted, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
