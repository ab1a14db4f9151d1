// Stand-in name: kotlin.coroutines.CoroutineContext.DefaultImpls (plus), and Icons.Filled.RadioButtonUnchecked (y) under the obfuscated name the
// decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

object bd8 {
    /** Icons.Filled.RadioButtonUnchecked of material-icons, built once. */
    fun y(): tn3 = yIcon

    private val yIcon: tn3 by lazy { materialIcon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z") }

    @JvmStatic
    fun R(context: CoroutineContext, other: CoroutineContext): bm1 = bm1.of(bm1.unwrap(context) + bm1.unwrap(other))
}
