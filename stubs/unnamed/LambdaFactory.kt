// Stand-in name: material-icons' Icons.Filled.Check getter under a holder name the decompiled code uses
// (built from its path data like MaterialIcons, once).
package unnamed

object LambdaFactory {
    private val check by lazy { ImageVector(MaterialIcons.check.real) }

    @JvmStatic
    fun getCheckIcon(): ImageVector = check
}
