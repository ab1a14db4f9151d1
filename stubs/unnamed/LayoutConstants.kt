// Stand-in name: the empty alignment-line map that MeasureScope.layout takes by default, under the name the
// decompiled code uses.
package unnamed

object LayoutConstants {
    @JvmField val EMPTY_ALIGNMENTS: Map<Any, Int> = emptyMap()
}
