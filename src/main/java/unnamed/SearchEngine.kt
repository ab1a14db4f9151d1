package unnamed

/** The search engine under the name CaptureLambda kind 15 uses: the ThemeMode values (PreferenceStore.searchEngine). */
typealias SearchEngine = ThemeMode
