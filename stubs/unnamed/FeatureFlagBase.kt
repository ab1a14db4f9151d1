// Stand-in name: material-icons' Icons.Filled.Edit getter under the holder name the decompiled code uses (p);
// also androidx.compose.ui.res.painterResource (painterResource).
package unnamed

object FeatureFlagBase {
    @JvmStatic fun p(): ImageVector = ImageVector(MaterialIcons.edit.real)

    /** painterResource(id) of androidx.compose.ui.res for a Java caller's composer. */
    @JvmStatic
    fun painterResource(id: Int, composer: j93, changed: Int): androidx.compose.ui.graphics.painter.Painter {
        var painter: androidx.compose.ui.graphics.painter.Painter? = null
        composer.emit { painter = androidx.compose.ui.res.painterResource(id) }
        return painter!!
    }

    /** The same painterResource under another outlined name. */
    @JvmStatic fun painter(id: Int, composer: j93, changed: Int) = painterResource(id, composer, changed)
}
