// Stand-in name: a Firebase component that the app fetches from FirebaseApp at start and starts with `a()`; it only logs.
package unnamed

import android.util.Log

class mw2 {
    fun a() {
        Log.i("FirebaseComponent", "started (stand-in)")
    }
}
