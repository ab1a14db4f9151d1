// Stand-in name: observeAsState's LiveData observer under the name the decompiled code uses: each value goes into the state.
package unnamed

import androidx.lifecycle.Observer

class i7(private val state: m45<Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        state.value = value
    }
}
