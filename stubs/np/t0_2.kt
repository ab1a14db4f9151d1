// Stand-in name: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the obfuscated name
// the decompiled Kotlin code uses. The flow it makes also answers getValue()/setValue() typed by the
// initial value, as the decompiled code reads it.
package np

import kotlinx.coroutines.flow.MutableStateFlow

object t0_2 {
    fun <T> c(value: T): Flow<T> = Flow(MutableStateFlow(value))

    class Flow<T>(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
        @Suppress("UNCHECKED_CAST")
        @JvmName("getTypedValue")
        fun getValue(): T = flow.value as T

        @JvmName("setTypedValue")
        fun setValue(value: T) {
            flow.value = value
        }
    }
}
