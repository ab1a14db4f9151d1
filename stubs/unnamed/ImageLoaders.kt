// Stand-in name: coil's SingletonImageLoader.get(context) (Coil is not on the class path) under a holder name the
// decompiled code uses; one loader for the application.
package unnamed

import android.content.Context

object ImageLoaders {
    @Volatile
    private var shared: ImageLoaderRef? = null

    @JvmStatic
    fun forContext(context: Context): ImageLoaderRef =
        shared ?: synchronized(this) { shared ?: ImageLoaderRef(context.applicationContext).also { shared = it } }
}
