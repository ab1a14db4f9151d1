// Stand-in name: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another name the
// decompiled code uses (see StateFlowFactory).
package unnamed

object StateFlows {
    @JvmStatic
    fun create(value: Any?): aj7 = aj7(value)
}
