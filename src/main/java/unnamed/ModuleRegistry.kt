// Stand-in name: the measurement library's script runtime module table (name to module, read by require), under the
// name the decompiled code uses.
package unnamed

class ModuleRegistry(val kind: Int) {
    @JvmField
    val modules: MutableMap<String, Any?> = HashMap()
}
