// Stand-in name: the measurement library's script runtime function value (called with the scope and its argument
// values), under the name the decompiled code uses.
package unnamed

abstract class z59(val name: String) : ScriptValue {
    abstract fun a(scope: ComponentHolder2, args: List<ScriptValue>): ScriptValue

    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = "function $name() { [native code] }"
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        if (methodName == "call") a(scope, args.map { it as ScriptValue }) else throw IllegalStateException("Function does not have method $methodName")
    override fun toBoolean(): Boolean = true
}
