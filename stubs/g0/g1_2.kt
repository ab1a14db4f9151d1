// Stand-in name: androidx.compose.runtime.MutableState<Boolean> under the obfuscated name the decompiled code uses;
// setValue is the state's value setter as the decompiled code calls it.
package g0

import androidx.compose.runtime.MutableState

interface g1_2 : MutableState<Boolean> {
    fun setValue(value: Boolean) {
        this.value = value
    }
}
