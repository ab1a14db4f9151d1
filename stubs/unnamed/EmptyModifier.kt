// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also a EmptyModifier).
package unnamed

interface EmptyModifier : zz4 {
    companion object {
        /** The empty Modifier (wz4.b). */
        @JvmField
        val INSTANCE: ModifierCompanion = wz4.b
    }
}
