// Stand-in name: the measurement library's script runtime function "require" (answers a registered module by name),
// under the name the decompiled code uses.
package unnamed

class RequireFunction(val registry: ModuleRegistry) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = "function require() { [native code] }"
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue {
        check(methodName == "call" && args.size == 1) { "require expects one module name" }
        val name = (args[0] as ScriptValue).toStringValue()
        return registry.modules[name] as? ScriptValue ?: ScriptValue.UNDEFINED_VALUE
    }
    override fun toBoolean(): Boolean = true
}
