// Stand-in name: the measurement library's script runtime variable reference (a name looked up when evaluated), under the
// name the decompiled code uses.
package unnamed

class PendingReference(val name: String) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = name
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        (scope.lookupVariable(name) ?: ScriptValue.UNDEFINED_VALUE).invokeMethod(methodName, scope, args)
    override fun toBoolean(): Boolean = true
}
