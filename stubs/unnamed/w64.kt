// Stand-in name: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses: R8's
// constructor with the one value given (the ime action by its library value) and its $default mask; it is the same
// constructor as KeyboardOptionsSpec's, which carries the real options.
package unnamed

class w64(imeAction: Int, defaults: Int) : KeyboardOptionsSpec(imeAction, defaults) {
    /** KeyboardOptions.showKeyboardOnFocus (null: the library's default, show). */
    @JvmField val e: Boolean? = real.showKeyboardOnFocus
}
