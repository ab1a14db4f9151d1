package unnamed

import androidx.compose.material3.Text

/** A download's row texts (HomeScreenContent2's download row; R8's merged lambdas, by kind): 0 its title, 1 its address. */
class HeaderLambda(private val task: DownloadTask, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(if (kind == 0) task.source.title else task.source.url, maxLines = 1) }
        return Unit
    }
}
