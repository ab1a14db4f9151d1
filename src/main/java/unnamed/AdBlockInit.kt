package unnamed

import android.app.ActivityManager
import com.garralia.App
import java.util.Locale

/**
 * The ad blocker's start (launched by AdBlockManager on its scope): the engine loads the filter
 * lists of the device's language, the lite index on a low-RAM device.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun AdBlockInit(app: App, manager: AdBlockManager, continuation: Any?, arity: Int): suspend CoroutineScope.() -> Unit = {
    val slowDevice = (app.getSystemService(android.content.Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice
    manager.initEngine(arrayListOf(Locale.getDefault().language), slowDevice)
}
