// Stand-in name: Compose foundation's context menu separator (a, the singleton) under the name the decompiled code uses.
package unnamed

object l81 {
    @JvmField
    val a: Any = l81
}
