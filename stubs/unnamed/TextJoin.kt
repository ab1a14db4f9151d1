// Stand-in name: the string concatenation helper R8 made (StringBuilder appends) under another holder name the
// decompiled code uses (see TextJoiner).
package unnamed

object TextJoin {
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = "$a$b$c"
}
