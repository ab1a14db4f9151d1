// Stand-in name: the measurement library's script runtime boolean value, under the name the decompiled code uses.
package unnamed

class a59(val value: Boolean) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = if (value) 1.0 else 0.0
    override fun toStringValue(): String = value.toString()
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        if (methodName == "toString") m69(toStringValue()) else throw IllegalStateException("Boolean does not have method $methodName")
    override fun toBoolean(): Boolean = value
    override fun equals(other: Any?): Boolean = other is a59 && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
