package unnamed

import com.common.components.vpn.TunnelServer

import com.garralia.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Start-up work that App launches on the IO dispatcher. Kind 1 loads the native bindings (ad
 * blocker, bookmarks, domain blocker, tunnel) through their loaders, so the first screens do not
 * wait for them; then the tunnel is initialized with the app's context and settings.
 */
class AppStartupTask(val app: App, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) return
        for (variant in intArrayOf(8, 9, 3, 11)) {
            NativeLibraryInitializer(2, variant, null).invokeSuspend(Unit)
        }
        AppLog.debug("BrowserApp", "startup: native bindings loaded", null)
        // Once its library is loaded, the secure network's tunnel gets the app's context and settings (it restores the
        // saved custom DNS and starts or stops the proxy); nothing in the first commit hands them on.
        if (TunnelServer.initialized) TunnelServer.getInstance().initialize(app, FamilySettings(app))
    }
}
