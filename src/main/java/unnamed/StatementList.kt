// Stand-in name: the measurement library's script runtime statement block (statements by index), under the name the
// decompiled code uses.
package unnamed

class StatementList(val statements: List<ScriptValue>) {
    fun indexIterator(): Iterator<Int> = statements.indices.iterator()

    fun statementAt(index: Int): ScriptValue = statements[index]
}
