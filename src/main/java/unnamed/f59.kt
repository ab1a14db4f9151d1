// Stand-in name: the measurement library's script runtime control signal (continue, break, return with its value),
// under the name the decompiled code uses.
package unnamed

class f59 @JvmOverloads constructor(val name: String, val value: ScriptValue? = null) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = name
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        throw IllegalStateException("Control does not have method $methodName")
    override fun toBoolean(): Boolean = false
}
