// Stand-in name: Firebase Crashlytics' report ProcessDetails (not served) under a name the decompiled code uses:
// a running process of this app's uid.
package unnamed

data class AppProcessInfo(val processName: String, val pid: Int, val importance: Int, val isDefaultProcess: Boolean)
