// Stand-in name: the measurement library's script runtime array value (indices may have gaps), under the name the
// decompiled code uses: r() length, y(i) has a value at i, s(i) value at i, x(i, value) store, u() present indices.
package unnamed

import java.util.TreeMap

class w49 : ScriptValue {
    private val values = TreeMap<Int, ScriptValue>()
    private var length = 0

    fun r(): Int = length
    fun y(index: Int): Boolean = values.containsKey(index)
    fun s(index: Int): ScriptValue = values[index] ?: ScriptValue.UNDEFINED_VALUE
    fun x(index: Int, value: ScriptValue) {
        values[index] = value
        if (index >= length) length = index + 1
    }
    fun u(): Iterator<Int> = ArrayList(values.keys).iterator()

    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = if (length == 1) s(0).toNumber() else if (length == 0) 0.0 else Double.NaN
    override fun toStringValue(): String = (0 until length).joinToString(",") { if (y(it)) s(it).toStringValue() else "" }
    override fun keys(): Iterator<*> = values.keys.map { it.toString() }.iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        if (methodName == "toString") m69(toStringValue()) else throw IllegalStateException("Array does not have method $methodName")
    override fun toBoolean(): Boolean = true
}
