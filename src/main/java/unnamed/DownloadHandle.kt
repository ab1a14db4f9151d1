package unnamed

import okhttp3.Call

/** A running download (CaptureLambda kind 17): cancelling stops its request. */
class DownloadHandle(@JvmField val request: Call)
