// Stand-in name: androidx.work.Logger (Logger.get().info) under the name the decompiled code uses; it writes to Logcat.
package unnamed

object WorkLog {
    @JvmStatic fun get(): WorkLog = this

    fun info(tag: String, message: String) {
        android.util.Log.i(tag, message)
    }
}
