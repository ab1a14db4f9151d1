package b

import android.content.Context
import android.widget.Toast

/** The app's small Runnable lambdas, picked by [id]; 0x1A tells that a download could not start. */
class d_2(private val id: Int, private val context: Any) : Runnable {
    override fun run() {
        when (id) {
            0x1A -> Toast.makeText(context as Context, "Error downloading file", Toast.LENGTH_SHORT).show()
        }
    }
}
