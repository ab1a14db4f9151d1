// Stand-in name: the string concatenation helper R8 made (StringBuilder appends) under another holder name the
// decompiled code uses (see TextJoiner).
package unnamed

object TextJoin {
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = "$a$b$c"

    @JvmStatic
    fun join4(a: String?, b: String?, c: String?, d: String?): String = "$a$b$c$d"

    @JvmStatic
    fun joinWithInts(a: String?, b: Int, c: String?, d: Int, e: String?): String = "$a$b$c$d$e"
}
