// Stand-in name: the measurement library's script runtime call expression (a function name and its argument values,
// evaluated when the statement runs), under the name the decompiled code uses.
package unnamed

class PendingExpression(val function: String, val arguments: List<ScriptValue>) : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = function
    override fun keys(): Iterator<*> = emptyList<Any>().iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        throw IllegalStateException("Expression does not have method $methodName")
    override fun toBoolean(): Boolean = true
}
