package unnamed

/** The auto-reload panel's two interval buttons act on this (SettingsScreenContent id 0; ActionLambda kinds 0 and 1): the [AutoReloadTimer]. */
interface ActionSink {
    fun shorter()

    fun longer()
}
