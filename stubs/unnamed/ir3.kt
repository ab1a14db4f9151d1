// Stand-in name: a merged holder under the name the decompiled code uses; b is Compose's throwIllegalArgumentException.
package unnamed

object ir3 {
    @JvmStatic
    fun b(message: String) {
        throw IllegalArgumentException(message)
    }
}
