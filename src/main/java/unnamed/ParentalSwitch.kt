package unnamed

import androidx.compose.material3.Switch

/** The parental-control settings row's trailing switch (kind 0): shows whether family mode is on. */
class ParentalSwitch(private val enabled: MutableCellHolder<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Switch(checked = enabled.value as Boolean, onCheckedChange = null) }
        return Unit
    }
}
