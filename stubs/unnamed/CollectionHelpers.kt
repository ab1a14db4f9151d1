// Stand-in name: a merged holder under a name the decompiled code uses: kotlin.collections' toMap (of
// pairs) and navigation-compose's NavHost(navController, startDestination, builder); a start route is
// named by its toString.
package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object CollectionHelpers {
    @JvmStatic
    fun toMap(pairs: Iterable<Pair<*, *>>): Map<Any?, Any?> = pairs.toMap()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigationHost(
        navController: NavHostController, startRoute: Any, modifier: Any?, contentAlignment: Any?, route: Any?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Function1<Any?, Any?>, composer: j93, changed: Int,
    ) = composer.emit {
        NavHost(navController, startRoute.toString(), modifier = zz4.real(modifier as androidx.compose.ui.Modifier?)) {
            builder.invoke(this as NavGraphBuilder)
        }
    }

    /** kotlin.collections' collectionSizeOrDefault: a collection's size, else the default. */
    @JvmStatic
    fun sizeOrDefault(default: Int, items: Iterable<*>): Int = if (items is Collection<*>) items.size else default
}
