// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also a EmptyModifier). INSTANCE is the Modifier companion
// (the empty modifier, wz4.b).
package unnamed

interface EmptyModifier : zz4, unnamed.Modifier, UiModifier {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = wz4.b
    }
}
