// Stand-in helper (no library name): androidx.tv.material3.ButtonShape and ButtonBorder (tv-material is not on
// Maven Central; R8 made them one class, the first commit's ButtonShape with fields of a type it lacks): one value
// per state of a button, picked by the stand-in button.
package unnamed

class ButtonStates<T>(
    @JvmField val value: T,
    @JvmField val focusedValue: T,
    @JvmField val pressedValue: T,
    @JvmField val disabledValue: T,
    @JvmField val focusedDisabledValue: T,
) {
    fun pick(enabled: Boolean, focused: Boolean, pressed: Boolean): T = when {
        !enabled -> if (focused) focusedDisabledValue else disabledValue
        pressed -> pressedValue
        focused -> focusedValue
        else -> value
    }
}
