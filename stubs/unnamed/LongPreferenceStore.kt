// Stand-in name: a library's store of long values in SharedPreferences with change listeners and its own scope, under the name the decompiled code uses.
package unnamed

import android.content.SharedPreferences
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class LongPreferenceStore(val prefs: SharedPreferences, val scope: CoroutineScope) {
    val listeners = CopyOnWriteArrayList<Any>()

    fun read(key: Any): Long = prefs.getLong(key.toString(), 0L)

    fun write(key: Any, value: Long) {
        prefs.edit().putLong(key.toString(), value).apply()
    }
}
