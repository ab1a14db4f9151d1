// Stand-in name: the string concatenation helper R8 made (StringBuilder appends) under a holder name the
// decompiled code uses.
package unnamed

object TextJoiner {
    @JvmStatic
    fun join(a: String?, b: String?, c: String?, d: String?): String = "$a$b$c$d"
}
