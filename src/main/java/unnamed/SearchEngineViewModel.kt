package unnamed

import androidx.lifecycle.ViewModel

/** The search engine picker's view model (CaptureLambda kind 15): the engine is reported and stored in the preferences. */
class SearchEngineViewModel(@JvmField val analytics: Analytics, @JvmField val preferences: PreferenceStore) : ViewModel()
