// Stand-in name: androidx.compose.runtime.MutableState under the name the decompiled code uses. It is
// the real MutableState (an interface extending it, and a StateValue); values made by jz5 hand every read and write on
// to a real snapshot state.
package unnamed

import androidx.compose.runtime.MutableState

interface m45<T> : MutableState<T>, xi7<T>, BooleanFlow<T>, StateValue<T>

/** MutableState's value setter, as the decompiled Kotlin code calls it. */
fun <T> m45<T>.setValue(value: T) {
    this.value = value
}
