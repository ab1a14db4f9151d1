package unnamed

import androidx.compose.material3.Icon

/**
 * The leading icons of the item dialogs' buttons (ContentLambda4 cases 19 and 20: a bookmark's delete/open, a
 * media item's delete/play), as composable contents.
 */
object DialogIcons {
    private fun icon(vector: tn3): Function2<Any?, Any?, Any?> = { composer, _ ->
        (composer as j93).emit { Icon(vector.real, contentDescription = null) }
    }

    @JvmField val deleteIcon = icon(MaterialIcons.delete)
    @JvmField val openIcon = icon(MaterialIcons.openInNew)
    @JvmField val playIcon = icon(MaterialIcons.playArrow)
}
