package unnamed

/**
 * The footer of MultiLambda kind 6's settings list; no file holds its content, and nothing builds kind 6: it holds what
 * it is given.
 */
class SettingsFooterLambda(@JvmField val kind: Int, @JvmField val holder: UriHolder, @JvmField val settings: PreferenceStore, @JvmField val viewModel: PreferencesViewModel)
