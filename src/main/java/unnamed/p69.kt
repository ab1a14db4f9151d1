// Stand-in name: the measurement library's script runtime value "undefined", under the name the decompiled code uses.
package unnamed

class p69 : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = "undefined"
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        throw IllegalStateException("TypeError: Cannot read property $methodName of undefined")
    override fun toBoolean(): Boolean = false
}
