// Stand-in name: kotlinx.coroutines.flow.internal.NopCollector (a collector that drops every value) under a name
// the decompiled code uses.
package unnamed

class IgnoringCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField
        val INSTANCE = IgnoringCollector()
    }
}
