// Stand-in name: androidx.compose.ui.input.key.KeyEvent (the boxed value class; event is its nativeKeyEvent) under
// the name the decompiled code uses.
package unnamed

class KeyEventHolder(@JvmField val event: android.view.KeyEvent)
