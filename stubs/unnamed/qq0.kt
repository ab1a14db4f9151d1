// Stand-in name: a merged holder under the name the decompiled code uses; here material3's ButtonDefaults:
// a(container, content) is buttonColors ($default bits 0: the theme's primary, 2/3: the disabled colors from
// onSurface) and the field a its ContentPadding.
package unnamed

import androidx.compose.material3.ButtonDefaults

object qq0 {
    @JvmField val a: sj5 = Padding()

    @JvmStatic
    fun a(container: Long, content: Long, composer: j93, defaults: Int): oq0 {
        val scheme = composer.j(j41.a) as g41
        val onSurface = color(scheme.q)
        return oq0(
            if (defaults.isDefault(0)) scheme.a else container,
            if (defaults.isDefault(1)) scheme.b else content,
            onSurface.copy(alpha = 0.12f).packed(),
            onSurface.copy(alpha = 0.38f).packed(),
        )
    }

    private class Padding : sj5 {
        override val real = ButtonDefaults.ContentPadding
    }
}
