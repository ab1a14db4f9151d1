// Stand-in name: ConstraintLayout's LinearSystem (constraintlayout-core) for the calls the decompiled Optimizer
// copy makes: one variable per anchor, and equalities that fix a variable to a value.
package unnamed

class ConstraintSystem {
    class Variable(@JvmField val anchor: Any?) {
        @JvmField var value: Int = 0
        @JvmField var fixed: Boolean = false
    }

    private val variables = HashMap<Any?, Variable>()

    fun createObjectVariable(anchor: Any?): Variable = variables.getOrPut(anchor) { Variable(anchor) }

    fun addEquality(variable: Variable?, value: Int) {
        if (variable == null) return
        variable.value = value
        variable.fixed = true
    }
}
