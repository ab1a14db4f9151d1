// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.Delete (v).
package unnamed

object ed9 {
    /** Icons.Filled.Delete, as a field (the floating player's first overlay button shows it). */
    @JvmStatic val v: Any = ComposableBlock(-1160744925, IconContent(MaterialIcons.delete), false)
    /** Icons.Filled.Close (the floating player's second overlay button). */
    @JvmField val w: Any = ComposableBlock(-1064214590, IconContent(MaterialIcons.close), false)

    private class IconContent(private val icon: tn3) : (j93, Int) -> Unit {
        override fun invoke(composer: j93, changed: Int) = em3.a(icon, null, null, 0L, composer, 0, 12)
    }

    @JvmStatic fun v(): tn3 = MaterialIcons.delete
}
