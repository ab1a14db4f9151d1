// Stand-in name: the measurement library's script runtime number value, under the name the decompiled code uses.
package unnamed

class NumberValue(val value: Double) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = value
    override fun toStringValue(): String =
        if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1e21) java.math.BigDecimal(value.toString()).toBigInteger().toString() else value.toString()
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        if (methodName == "toString") m69(toStringValue()) else throw IllegalStateException("Number does not have method $methodName")
    override fun toBoolean(): Boolean = value != 0.0 && !value.isNaN()
    override fun equals(other: Any?): Boolean = other is NumberValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
