package unnamed

import server.AppServers
import java.io.File

/**
 * The app servers' stand-in (stubs/server) for a test class, with the static-files addresses (the files, the host of
 * the family-mode lists, the ad blocker's lists) pointed at it. Started before the app is made (its clients take the
 * addresses when first used), stopped after the class.
 */
object StandInServers {
    private var servers: AppServers? = null
    private var before = emptyList<String>()

    @JvmStatic
    fun start() {
        val url = AppServers(File("stubs/server"), "US").also { servers = it }.url()
        before = listOf(ServerUrls.staticFiles, ServerUrls.blocklistFiles, ServerUrls.adblockerFiles)
        ServerUrls.staticFiles = url
        ServerUrls.blocklistFiles = url
        ServerUrls.adblockerFiles = url
    }

    @JvmStatic
    fun stop() {
        ServerUrls.staticFiles = before[0]
        ServerUrls.blocklistFiles = before[1]
        ServerUrls.adblockerFiles = before[2]
        servers?.stop()
    }
}
