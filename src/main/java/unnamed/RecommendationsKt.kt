package unnamed

/** A settings row bound to an on/off setting with its icon (the website dark mode row): shows and stores the setting. */
object RecommendationsKt {
    @JvmStatic
    fun iconPreferenceRow(title: String, icon: tn3, setting: Setting<Boolean>, composer: j93, changed: Int) =
        SwitchRows.preferenceSwitchRow(null, title, null, icon, setting, false, false, composer, changed, 0)
}
