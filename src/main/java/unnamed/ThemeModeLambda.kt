package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The search engine row's slots (ComposeLambdaImpl's default kind): kind 0 its icon, kind 1 the engine's name. */
class ThemeModeLambda(private val mode: ThemeMode, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            if (kind == 0) Icon(MaterialIcons.language.real, null) else Text(mode.title)
        }
        return Unit
    }
}
