package unnamed

import androidx.compose.material3.Icon

/** ComposeHelpers.NavigationButtons' button content: the back arrow (a composable singleton). */
object ImageType3 {
    @JvmField
    val navigationContent: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        (composer as j93).emit { Icon(MaterialIcons.arrowBack.real, contentDescription = null) }
    }
}
