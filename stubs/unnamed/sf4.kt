// Stand-in name: a Compose Placeable's place-at-its-position step (b) under the name the decompiled code uses; type only.
package unnamed

fun interface sf4 {
    fun b(scope: zq5)
}
