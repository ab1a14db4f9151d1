// Stand-in name: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a name the decompiled
// code uses.
package unnamed

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): aj7 = aj7(value)
}
