package unnamed

import androidx.compose.material3.Text

/** A folder row's leading content (kind 0): the number of items in the folder. */
class FolderCountLambda(private val count: Int, private val kind: Int, private val folderNode: FolderNode) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(count.toString()) }
        return Unit
    }
}
