// Stand-in name: a merged holder under a name the decompiled code uses: androidx.compose.ui.viewinterop's
// AndroidView(factory, modifier, update) and the icon slots of the app's entry rows (bookmarks and saved
// videos: leading icon and trailing chevron).
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object ViewInterop {
    @JvmStatic
    fun androidView(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            AndroidView(
                factory = { context: Context -> factory.invoke(context) as View },
                modifier = zz4.real(modifier),
                update = { view: View -> update.invoke(view) },
            )
        }

    private val bookmarkIcon by lazy { materialIcon("Filled.Bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z") }
    private val movieIcon by lazy { materialIcon("Filled.Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z") }
    private val chevronIcon by lazy { materialIcon("Filled.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z") }

    private fun iconSlot(key: Int, icon: () -> tn3) = ComposableLambda(key, { composer: Any?, _: Any? ->
        icon(icon(), null, null, 0L, composer as j93, 0b1000)
        kotlin.Unit
    }, false)

    @JvmField val ENTRY_ICON: ComposableLambda = iconSlot(-1340616003, { bookmarkIcon })
    @JvmField val ENTRY_TRAILING: ComposableLambda = iconSlot(-1340616004, { chevronIcon })
    @JvmField val VIDEOS_ICON: ComposableLambda = iconSlot(-1340616005, { movieIcon })
    @JvmField val VIDEOS_TRAILING: ComposableLambda = iconSlot(-1340616006, { chevronIcon })
}
