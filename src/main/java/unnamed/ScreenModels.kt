package unnamed

/**
 * The search engine list's models (CaptureLambda kind 15 reads the view model, ComposeContentLambda5 case 9 reads the
 * same holder as CacheState: the search URL builder and its settings).
 */
class ScreenModels(@JvmField val viewModel: Any?, preprocessor: SearchQueryPreprocessor) : CacheState(preprocessor.preferenceStore, null) {
    init {
        this.preprocessor = preprocessor
    }
}
