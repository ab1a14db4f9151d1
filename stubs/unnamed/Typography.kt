// Stand-in name: androidx.compose.material3.Typography under a fifth name the decompiled code uses (as
// TypographyLocals.Typography reads it): section headers are the real typography's titleLarge, empty-list
// messages bodyLarge, captions bodySmall, badges labelSmall; small text bodySmall, body text bodyMedium, titles titleMedium. TypographySet
// (the same typography under another name) is a subclass, so a value read under either name casts to this one.
package unnamed

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val sectionHeaderStyle = qx7(real.titleLarge)
    @JvmField val emptyMessageStyle = qx7(real.bodyLarge)
    @JvmField val captionStyle = qx7(real.bodySmall)
    @JvmField val badgeStyle = qx7(real.labelSmall)
    @JvmField val smallStyle = qx7(real.bodySmall)
    @JvmField val bodyStyle = qx7(real.bodyMedium)
    @JvmField val titleStyle = qx7(real.titleMedium)

    /** The default text style: bodyLarge (material3's LocalTextStyle default). */
    @JvmField val defaultStyle = qx7(real.bodyLarge)
}
