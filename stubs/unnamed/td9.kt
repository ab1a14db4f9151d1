// Stand-in name: Firebase Analytics' measurement client (FirebaseAnalytics.a); `b` runs a task on it, analytics go to the log.
package unnamed

import android.util.Log

class td9 {
    @JvmField
    var collectionEnabled = false

    fun b(task: Runnable) {
        task.run()
    }

    fun logEvent(name: String, params: Map<String, Any?>?) {
        if (collectionEnabled) Log.i("FirebaseAnalytics", "event $name $params")
    }
}
