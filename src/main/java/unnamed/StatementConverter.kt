// Stand-in name: the measurement library's script runtime conversion of a statement proto (ProtoMessage3) into a value,
// under the name the decompiled code uses. Type codes: 1 string, 2 number, 3 boolean, 4 variable reference, 5 call of
// the function named by the label with the nested statements as arguments; other codes are undefined.
package unnamed

object StatementConverter {
    @JvmStatic
    fun toValue(statement: ProtoMessage3): ScriptValue = when (statement.getTypeValue()) {
        1 -> m69(statement.getTitle())
        2 -> NumberValue(statement.getScale())
        3 -> if (statement.isEnabled()) ScriptValue.TRUE_VALUE else ScriptValue.FALSE_VALUE
        4 -> PendingReference(statement.getTitle())
        5 -> PendingExpression(statement.getLabel(), statement.getExtensions().map { toValue(it as ProtoMessage3) })
        else -> ScriptValue.UNDEFINED_VALUE
    }
}
