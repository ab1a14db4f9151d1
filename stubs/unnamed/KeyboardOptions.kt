// Stand-in name: androidx.compose.foundation.text.KeyboardOptions under a third name the decompiled code uses
// (the same constructor as KeyboardOptionSet, which carries the library's options).
package unnamed

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) :
    KeyboardOptionSet(capitalization, keyboardType, imeAction, defaults)
