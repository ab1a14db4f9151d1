package unnamed

/** WebViewScreenViewModel's name for a host config's script, the HostScriptEntry ServerApi keeps. */
typealias HostScript = HostScriptEntry
