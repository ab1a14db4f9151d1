// Stand-in name: R8's outlined helpers of Kotlin data classes' toString and hashCode (a StringBuilder
// started from several parts; the last value and closing char; one step of the 31-multiplier hash) under the name the decompiled code uses.
package unnamed

object StringBuilderUtils {
    /** An outlined string concatenation: first + a + second + b. */
    @JvmStatic
    fun buildMessage(a: Int, b: Int, first: String, second: String): String = first + a + second + b

    @JvmStatic
    fun newBuilder(vararg parts: String?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    /** The last value of a toString and the closing char. */
    @JvmStatic
    fun appendValue(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun appendAndFinish(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun n(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun q(builder: StringBuilder, value: Boolean, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun join(prefix: String, value: Long, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concat(prefix: String, value: Long, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concat3(prefix: String, value: Long, suffix: String): String = prefix + value + suffix

    /** An outlined concatenation of four strings. */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d

    /** "$a$b" as R8 outlined it. */
    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b

    /** combineHash under its R8 name: (hash + value) * multiplier. */
    @JvmStatic
    fun b(value: Int, hash: Int, multiplier: Int): Int = combineHash(value, hash, multiplier)

    /** A toString's start: first + a + second + b + third. */
    @JvmStatic
    fun s(first: String, a: Int, second: String, b: Int, third: String): StringBuilder =
        StringBuilder().append(first).append(a).append(second).append(b).append(third)
}
