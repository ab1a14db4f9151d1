// Stand-in name: an R8-outlined start of a material icon's path (a PathBuilder after moveTo) under the
// name the decompiled code uses.
package unnamed

object w76 {
    @JvmStatic
    fun o(x: Float, y: Float): am5 = am5().apply { l(x, y) }
}
