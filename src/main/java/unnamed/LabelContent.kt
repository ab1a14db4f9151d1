package unnamed

import androidx.compose.material3.Icon

/**
 * Button contents (the label lambdas R8 merged by kind): kind 9 is ComposeLambda kind 14's confirm button, its icon.
 */
class LabelContent(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 9) throw IllegalStateException("LabelContent kind $kind is not joined")
        j93.of(j93.unwrap(composer)).emit { Icon((value as tn3).real, contentDescription = null) }
        return Unit
    }
}
