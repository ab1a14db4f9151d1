package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The values of a custom ad's title style (ComposeLambdaWrapper kind 0 splits it into "name: value" declarations):
 * a color (#rgb, #rrggbb, #rrggbbaa or one of the named colors in [DEFAULTS]), a font-size (a number in sp, with "sp"
 * or "px", or in "em") and a font-weight (normal, bold or 1-1000). Colors are packed Colors and sizes packed TextUnits
 * (the unit type in bits 32-39, Sp 1, Em 2). A value that does not parse throws, and the caller drops its declaration.
 */
object StyleParser {
    /** The named colors a color value may give. */
    @JvmField
    val DEFAULTS: Map<String, Long> = mapOf(
        "black" to 0xFF000000, "white" to 0xFFFFFFFF, "red" to 0xFFFF0000, "lime" to 0xFF00FF00,
        "green" to 0xFF008000, "blue" to 0xFF0000FF, "yellow" to 0xFFFFFF00, "orange" to 0xFFFFA500,
        "gray" to 0xFF808080, "grey" to 0xFF808080, "silver" to 0xFFC0C0C0, "maroon" to 0xFF800000,
        "purple" to 0xFF800080, "fuchsia" to 0xFFFF00FF, "navy" to 0xFF000080, "teal" to 0xFF008080,
        "aqua" to 0xFF00FFFF, "olive" to 0xFF808000, "transparent" to 0L,
    ).mapValues { Color(it.value.toInt()).value.toLong() }

    @JvmStatic
    fun parseColor(value: String): Long {
        DEFAULTS[value]?.let { return it }
        require(value.startsWith("#")) { "Unknown color: $value" }
        val hex = value.substring(1)
        val rgba = when (hex.length) {
            3 -> hex.map { "$it$it" }.joinToString("") + "ff"
            6 -> hex + "ff"
            8 -> hex
            else -> throw IllegalArgumentException("Unknown color: $value")
        }.toLong(16)
        val argb = (rgba and 0xFF shl 24) or (rgba ushr 8)
        return Color(argb.toInt()).value.toLong()
    }

    @JvmStatic
    fun parseFontSize(value: String): Long {
        val text = value.trim().lowercase()
        val (number, unitType) = when {
            text.endsWith("em") -> text.removeSuffix("em") to 0x200000000L
            text.endsWith("sp") -> text.removeSuffix("sp") to 0x100000000L
            text.endsWith("px") -> text.removeSuffix("px") to 0x100000000L
            else -> text to 0x100000000L
        }
        return unitType or (number.trim().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun parseFontWeight(value: String): FontWeight = when (value) {
        "normal" -> FontWeight.NORMAL
        "bold" -> FontWeight.BOLD
        else -> b43(androidx.compose.ui.text.font.FontWeight(value.toInt()))
    }
}
