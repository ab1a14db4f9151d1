package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text

/** The trailing slot of a settings row that opens a dialog (Layouts.cursorSettingItem): an arrow to the end. */
object SettingsTrailingIcon {
    @JvmField
    val defaultIcon = ComposableLambda(-1147653042, Content(), false)

    private class Content : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text("\u203A", color = LocalContentColor.current) }
            return kotlin.Unit
        }
    }
}
