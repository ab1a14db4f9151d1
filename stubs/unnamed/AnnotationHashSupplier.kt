// Stand-in name: kotlin-reflect's annotation hashCode initializer (kind 3) under a name the decompiled code
// uses: the java.lang.annotation.Annotation contract, the sum over members of (127 * name hash) xor value
// hash, arrays hashed by content.
package unnamed

class AnnotationHashSupplier(private val kind: Int, private val values: Map<String, Any?>) : () -> Any? {
    override fun invoke(): Any? = values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor valueHash(value) }

    private fun valueHash(value: Any?): Int = when (value) {
        is BooleanArray -> value.contentHashCode()
        is CharArray -> value.contentHashCode()
        is ByteArray -> value.contentHashCode()
        is ShortArray -> value.contentHashCode()
        is IntArray -> value.contentHashCode()
        is FloatArray -> value.contentHashCode()
        is LongArray -> value.contentHashCode()
        is DoubleArray -> value.contentHashCode()
        is Array<*> -> value.contentHashCode()
        else -> value.hashCode()
    }
}
