// Stand-in name: kotlin.collections.MapsKt.mapOf(vararg pairs) for event parameters, under a name the
// decompiled code uses.
package unnamed

object EventMaps {
    @JvmStatic fun of(vararg params: KeyValuePair): Map<Any?, Any?> = MathUtils.mapOf(*params)
}
