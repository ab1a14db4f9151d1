package unnamed

/** The view models a screen holds (CaptureLambda kind 15 reads the search engine one). */
class ScreenModels(@JvmField val viewModel: Any?)
