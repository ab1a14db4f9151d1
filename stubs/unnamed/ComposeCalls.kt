// Stand-in helpers (no library name): how the Java-facing stand-ins call the real composables, and
// the packed values (Color as Long, TextUnit as Long) that R8 left in the decompiled calls.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs composable content in the composer's current group, as a restartable composable lambda. */
@Suppress("UNCHECKED_CAST")
internal fun j93.emit(content: @Composable () -> Unit) {
    val f: Any = content
    (f as Function2<Composer, Int, Unit>).invoke(real, 0)
}

/** Whether bit [index] of a $default mask says "use the default". */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A Color packed as Long. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit packed as Long (unit type in bits 32-39, float bits below). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
