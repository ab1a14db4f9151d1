package unnamed

import com.garralia.App

/**
 * Hands the remote command handler the running app (kind 3: the app whose scope the handler's
 * longer jobs run on).
 */
class AppActionCallback(@JvmField val kind: Int, @JvmField val app: App)
