// Stand-in name: the clickable Surface of androidx.tv.material3 (not served) under another holder name the
// decompiled code uses, with the same flattened parameter list as ClickableSurfaces.surface, which it hands on to.
package unnamed

object SurfaceKt {
    @JvmStatic
    fun g(
        modifier: androidx.compose.ui.Modifier?, p1: Boolean, onClick: Function0<*>?, p3: Any?, p4: Any?, p5: Any?, p6: Float, p7: Float,
        p8: Boolean, p9: Float, p10: Int, p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean,
        p17: Float, p18: Float, p19: Long, p20: Long, p21: Long, p22: Long, p23: Float, p24: Boolean, p25: Long,
        p26: Any?, content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = ClickableSurfaces.surface(modifier, p1, onClick, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
        p20, p21, p22, p23, p24, p25, p26, content, composer, changed, changed1, changed2, defaults)
}
