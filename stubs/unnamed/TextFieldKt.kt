// Stand-in name: a material-icons getter merged under a holder name the decompiled code uses (k: Icons.Filled.Star,
// the Pro badge's icon).
package unnamed

object TextFieldKt {
    private val star by lazy {
        materialIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z")
    }

    @JvmStatic fun k(): ImageVector = ImageVector(star.real)
}
