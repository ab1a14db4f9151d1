// Stand-in name: kotlin.coroutines.CoroutineContext.DefaultImpls (plus), and Icons.Filled.RadioButtonUnchecked (y) under the obfuscated name the
// decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

object bd8 {
    /** Icons.Filled.RadioButtonUnchecked of material-icons, built once. */
    fun y(): tn3 = MaterialIcons.radioUnchecked


    @JvmStatic
    fun R(context: CoroutineContext, other: CoroutineContext): bm1 = bm1.of(bm1.unwrap(context) + bm1.unwrap(other))
}
