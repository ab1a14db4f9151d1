// Stand-in name: the measurement library's script runtime evaluator (R8-merged into DatabaseInitializer, kind 28, in
// the decompiled code): references evaluate to the scope's value, calls to the named function's result, values to themselves.
package unnamed

class ScriptEvaluator(val kind: Int) {
    fun evaluate(scope: ComponentHolder2, value: ScriptValue): ScriptValue = when (value) {
        is PendingReference -> scope.lookupVariable(value.name) ?: ScriptValue.UNDEFINED_VALUE
        is PendingExpression -> {
            val args = ArrayList<ScriptValue>(value.arguments.map { evaluate(scope, it) })
            (scope.lookupVariable(value.function) ?: ScriptValue.UNDEFINED_VALUE).invokeMethod("call", scope, args)
        }
        else -> value
    }
}
