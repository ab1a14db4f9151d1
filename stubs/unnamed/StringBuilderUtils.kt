// Stand-in name: R8's outlined helpers of Kotlin data classes' toString and hashCode (a StringBuilder
// started from several parts; one step of the 31-multiplier hash) under the name the decompiled code uses.
package unnamed

object StringBuilderUtils {
    @JvmStatic
    fun newBuilder(vararg parts: String?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    @JvmStatic
    fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
