package unnamed

/**
 * An item of MultiLambda kind 6's settings list (kinds 0-4) over [holder] and [settings]; no file holds its content, and
 * nothing builds kind 6: it holds what it is given.
 */
class SettingsItemLambda(@JvmField val holder: UriHolder, @JvmField val settings: PreferenceStore, @JvmField val kind: Int)
