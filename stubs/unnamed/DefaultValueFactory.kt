// Stand-in name: R8's merged default-value lambdas of compositionLocalOf under a name the decompiled code uses;
// kind 26 is material3's LocalAbsoluteTonalElevation default, 0.dp (boxed as FloatUtils).
package unnamed

class DefaultValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> FloatUtils(0f)
        else -> throw IllegalStateException("DefaultValueFactory kind $kind")
    }
}
