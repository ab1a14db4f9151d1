package unnamed

/**
 * The icon (kind 0), title (1) and body (2) slots of SettingsScreenContent's id 1 panel, each drawn inside the
 * CompositionLocalProvider that gives it its color and text style: the caller's slot content.
 */
class ContentSlot(private val kind: Int, private val slot: Callback2) : Callback2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as j93
        val f = flags as Int
        if (c.shouldExecute(f and 1, (f and 3) != 2)) slot.invoke(c, 0) else c.skipToGroupEnd()
        return kotlin.Unit
    }
}
