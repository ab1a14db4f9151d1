// Stand-in name: a measurer under the name the decompiled code uses (b gives a float size for a ti3 item, read
// by AppUtils.maxOfNonNan); the library it comes from is not identified.
package unnamed

fun interface zq5 {
    fun b(item: ti3): Float
}
