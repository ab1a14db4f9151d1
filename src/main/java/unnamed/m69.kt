// Stand-in name: the measurement library's script runtime string value, under the name the decompiled code uses.
package unnamed

class m69(val value: String) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = if (value.isEmpty()) 0.0 else value.trim().toDoubleOrNull() ?: Double.NaN
    override fun toStringValue(): String = value
    override fun keys(): Iterator<*> = value.indices.map { it.toString() }.iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue = when (methodName) {
        "toString" -> this
        "toUpperCase" -> m69(value.uppercase())
        "toLowerCase" -> m69(value.lowercase())
        "trim" -> m69(value.trim())
        else -> throw IllegalStateException("String does not have method $methodName")
    }
    override fun toBoolean(): Boolean = value.isNotEmpty()
    override fun equals(other: Any?): Boolean = other is m69 && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
