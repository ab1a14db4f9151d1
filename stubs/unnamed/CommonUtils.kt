// Stand-in name: a merged holder under a name the decompiled code uses; here LazyColumn (scrollingList), Modifier.scale(scaleX, scaleY) of
// androidx.compose.ui.draw, kotlin's equality of two values (sameValue) and kotlinx.coroutines' CoroutineContext.job
// (getJob), and an R8-outlined log line (prefix + value under a tag, android.util.Log.i).
package unnamed

import androidx.compose.ui.draw.scale

object CommonUtils {
    /** LazyColumn under another name (ContentLambda kind 1's downloads list); AnimatedCard.lazyList does the work. */
    @JvmStatic
    fun scrollingList(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, content: Function1<Any?, Any?>, composer: j93, changed: Int, defaults: Int,
    ) = AnimatedCard.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, changed, defaults)

    @JvmStatic fun scale(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float): zz4.Of =
        zz4.of(zz4.real(modifier).scale(scaleX, scaleY))

    @JvmStatic fun sameValue(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun getJob(context: kotlin.coroutines.CoroutineContext): Job = context[Job]!!

    @JvmStatic fun logWithPrefix(prefix: String, value: String?, tag: String, t: Throwable?) {
        android.util.Log.i(tag, prefix + value, t)
    }
}
