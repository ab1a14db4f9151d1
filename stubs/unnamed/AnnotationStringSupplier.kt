// Stand-in name: kotlin-reflect's annotation toString initializer (kind 2) under a name the decompiled code
// uses: "@" + the annotation's name + "(" + name=value pairs + ")", arrays by content.
package unnamed

class AnnotationStringSupplier(
    private val kind: Int,
    private val annotationType: Class<*>,
    private val values: Map<String, Any?>,
    private val unused: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = buildString {
        append('@').append(annotationType.canonicalName)
        values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (name, value) -> "$name=${valueString(value)}" }
    }

    private fun valueString(value: Any?): String = when (value) {
        is BooleanArray -> value.contentToString()
        is CharArray -> value.contentToString()
        is ByteArray -> value.contentToString()
        is ShortArray -> value.contentToString()
        is IntArray -> value.contentToString()
        is FloatArray -> value.contentToString()
        is LongArray -> value.contentToString()
        is DoubleArray -> value.contentToString()
        is Array<*> -> value.contentToString()
        else -> value.toString()
    }
}
