package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/** The icon of a bookmarks folder row: the lock for a private folder, else a folder. */
object FolderIconResolver {
    private val folderIcon by lazy {
        ImageVector(
            androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Folder", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    PathData {
                        moveTo(10f, 4f); horizontalLineTo(4f)
                        curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
                        lineTo(2f, 18f)
                        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(16f)
                        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); verticalLineTo(8f)
                        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); horizontalLineToRelative(-8f)
                        lineToRelative(-2f, -2f); close()
                    },
                    fill = SolidColor(Color.Black),
                ).build()
        )
    }

    @JvmStatic fun iconFor(folder: BookmarksFolder): ImageVector =
        if (folder.isPrivate) TabUiComponentsKt.getLockIcon() else folderIcon
}
