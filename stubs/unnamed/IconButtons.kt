// Stand-in name: the IconButton of material3 under a holder name the decompiled code uses, with R8's
// shortened parameter list (onClick, modifier, enabled, two values the callers leave at their defaults,
// content); the same call as IconButtonComposables.iconButton.
package unnamed

object IconButtons {
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, content: Any?, composer: j93, changed: Int,
        defaults: Int,
    ) = IconButtonComposables.iconButton(onClick, modifier, enabled, p3, p4, null, null, content, composer, changed, defaults)
}
