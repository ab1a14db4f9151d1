// Stand-in name: Firebase measurement's flag definitions (a flag name and its default), under the name the decompiled code uses.
package unnamed

object FlagKeys {
    @JvmField
    val ARRAY_VALUES = Flag("measurement.persisted_bundle.array_values", true)

    class Flag(val name: String, val default: Boolean)
}
