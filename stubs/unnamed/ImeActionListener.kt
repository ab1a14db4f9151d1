// Stand-in name: androidx.compose.foundation.text.KeyboardActions under a third name the decompiled code uses
// (the same constructor as KeyboardActionSet, which carries the library's actions).
package unnamed

class ImeActionListener(onDone: Any?, onGo: Any?, defaults: Int) : KeyboardActionSet(onDone, onGo, defaults)
