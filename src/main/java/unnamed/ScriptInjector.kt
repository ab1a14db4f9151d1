package unnamed

/** WebViewScreenViewModel's entry in the shared TrackedSets.listeners; nothing shows more than that it holds the model. */
class ScriptInjector(@JvmField val model: WebViewScreenViewModel)
