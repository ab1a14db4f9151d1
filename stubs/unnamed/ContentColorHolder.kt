// Stand-in name: material3's LocalContentColor under a holder name the decompiled code uses; provided with a boxed
// color (Duration2).
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentColorHolder {
    @JvmField val local = LocalKey { LocalContentColor provides color((it as Duration2).a) }
}
