// Stand-in name: R8-outlined steps of a material icon's path under the name the decompiled code uses:
// g starts a path (moveTo, lineTo), r ends one (lineTo, lineTo, close); f is remember { FocusRequester() }
// (its first run: the caller reads the remembered slot itself); e closes the group of an exhaustive when that
// matched no branch and gives NoWhenBranchMatchedException; k is a Spacer of a width (in a row) followed by the
// stringResource of the text after it; n concatenates three strings.
package unnamed

import androidx.compose.ui.Modifier

object g11 {
    @JvmStatic
    fun g(x: Float, y: Float, x2: Float, y2: Float): am5 = am5().apply { l(x, y); j(x2, y2) }

    @JvmStatic
    fun r(path: am5, x: Float, y: Float, x2: Float, y2: Float) {
        path.j(x, y)
        path.j(x2, y2)
        path.d()
    }

    @JvmStatic
    fun f(composer: j93): w13 = w13().also { composer.updateRememberedValue(it) }

    /** An exhaustive when that matched no branch: closes the replace group (key) its branch opened, gives the error. */
    @JvmStatic
    fun e(key: Int, composer: j93, close: Boolean): RuntimeException {
        composer.Y(key)
        composer.p(close)
        return kotlin.NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun k(modifier: Modifier, width: Float, composer: j93, id: Int, textComposer: j93): String {
        c26.a(composer, ib7.h(modifier, width))
        return iz5.o(id, textComposer)
    }

    @JvmStatic
    fun n(first: String, second: String, third: String): String = first + second + third
}
