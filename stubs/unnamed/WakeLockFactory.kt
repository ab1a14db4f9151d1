// Stand-in name: androidx.work.impl.utils.WakeLocks (newWakeLock) under the name the decompiled code uses.
package unnamed

import android.content.Context
import android.os.PowerManager

object WakeLockFactory {
    @JvmStatic
    fun newWakeLock(context: Context, tag: String): PowerManager.WakeLock =
        (context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: $tag")
}
