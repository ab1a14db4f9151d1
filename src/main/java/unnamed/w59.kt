// Stand-in name: the measurement library's script runtime value "null", under the name the decompiled code uses.
package unnamed

class w59 : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = 0.0
    override fun toStringValue(): String = "null"
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        throw IllegalStateException("TypeError: Cannot read property $methodName of null")
    override fun toBoolean(): Boolean = false
}
