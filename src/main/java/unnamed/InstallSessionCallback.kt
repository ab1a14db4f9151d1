package unnamed

import android.content.pm.PackageInstaller

/**
 * Session callback that the split-APK install (CacheWriter case 2) registers beside its status receiver; it only
 * logs the session's progress, since ApkInstallReceiver handles the final status.
 */
class InstallSessionCallback : PackageInstaller.SessionCallback() {
    override fun onCreated(sessionId: Int) {
        AppLog.debug("ApkInstallUtils", "Session $sessionId created", null)
    }

    override fun onBadgingChanged(sessionId: Int) {
    }

    override fun onActiveChanged(sessionId: Int, active: Boolean) {
    }

    override fun onProgressChanged(sessionId: Int, progress: Float) {
        AppLog.debug("ApkInstallUtils", "Session $sessionId progress: $progress", null)
    }

    override fun onFinished(sessionId: Int, success: Boolean) {
        AppLog.debug("ApkInstallUtils", "Session $sessionId finished, success: $success", null)
    }
}
