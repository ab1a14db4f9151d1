// Stand-in name: androidx.compose.material3.Typography under a fifth name the decompiled code uses (as
// TypographyLocals.Typography reads it): section headers are the real typography's titleLarge, empty-list
// messages bodyLarge, captions bodySmall, badges labelSmall.
package unnamed

class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val sectionHeaderStyle = qx7(real.titleLarge)
    @JvmField val emptyMessageStyle = qx7(real.bodyLarge)
    @JvmField val captionStyle = qx7(real.bodySmall)
    @JvmField val badgeStyle = qx7(real.labelSmall)
}
