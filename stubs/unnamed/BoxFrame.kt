// Stand-in name: the Card of androidx.tv.material3 under another holder name the decompiled code uses (see
// CardComposables.focusableCard, the same flattened call).
package unnamed

object BoxFrame {
    @JvmStatic
    fun render(
        modifier: Any?, p1: Boolean, onClick: Any?, onLongClick: Any?, p4: Any?, onFocusChange: Any?, scale: Float,
        focusedScale: Float, scaleEnabled: Boolean, pressedScale: Float, p10: Int, p11: Float, containerColor: Long,
        p13: Boolean, p14: Any?, p15: Any?, outlined: Boolean, p17: Float, p18: Float, p19: Long, contentColor: Long,
        p21: Long, p22: Long, borderWidth: Float, p24: Boolean, borderColor: Long, interactionSource: Any?, content: Any?,
        composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = CardComposables.focusableCard(
        modifier, p1, onClick, onLongClick, p4, onFocusChange, scale, focusedScale, scaleEnabled, pressedScale, p10, p11,
        containerColor, p13, p14, p15, outlined, p17, p18, p19, contentColor, p21, p22, borderWidth, p24, borderColor,
        interactionSource, content, composer, changed, changed1, changed2, defaults,
    )
}
