// Stand-in name: com.google.firebase.FirebaseApp (Firebase is not served): f = initializeApp, c = getInstance, b = get(component).
package unnamed

import android.content.Context
import android.util.Log

class tv2 private constructor(val context: Context) {
    private val components = HashMap<Class<*>, Any>()

    @Synchronized
    fun b(type: Class<*>): Any? = components.getOrPut(type) {
        if (type == mw2::class.java) mw2() else type.getDeclaredConstructor().newInstance()
    }

    companion object {
        private var app: tv2? = null

        @JvmStatic
        @Synchronized
        fun f(context: Context): tv2? {
            if (app == null) {
                app = tv2(context.applicationContext ?: context)
                Log.i("FirebaseApp", "initialized (stand-in)")
            }
            return app
        }

        @JvmStatic
        @Synchronized
        fun c(): tv2 = app ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")
    }
}
