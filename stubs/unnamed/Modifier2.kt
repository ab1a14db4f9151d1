// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also a Modifier2). DEFAULT is the empty Modifier (wz4.b).
package unnamed

interface Modifier2 : zz4 {
    companion object {
        @JvmField
        val DEFAULT: ModifierCompanion = wz4.b
    }
}
