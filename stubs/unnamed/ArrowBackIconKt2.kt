// Stand-in name: the material ArrowBack icon's getter under a holder name the decompiled code uses (see
// MaterialIcons).
package unnamed

object ArrowBackIconKt2 {
    @JvmStatic fun arrowBack(): ImageVector = ImageVector(MaterialIcons.arrowBack.real)
}
