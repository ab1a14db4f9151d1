// Stand-in name: OkHttp's MediaType parsing (String.toMediaType) under a name the decompiled code uses; merged with
// material3's HorizontalDivider (VerticalSpacer: modifier, thickness in dp, packed color; see ev4). Merged here too, as
// PairAnimationCoroutine calls it: animatePair, which hands on to the app's PIN guard of a private bookmarks folder (PulseBlock.kt).
package unnamed

import kotlin.coroutines.Continuation

import okhttp3.MediaType.Companion.toMediaType

object InputTypes {
    /** Merged under the same name: material3's HorizontalDivider(modifier, thickness, color), $default bits 1 and 2. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun indicator(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: j93, changed: Int, defaults: Int) = composer.emit {
        androidx.compose.material3.HorizontalDivider(
            zz4.real(modifier),
            if (defaults.isDefault(1)) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            if (defaults.isDefault(2)) androidx.compose.material3.DividerDefaults.color else color(color),
        )
    }

    @JvmStatic
    fun toMediaType(text: String): okhttp3.MediaType = text.toMediaType()

    @JvmStatic
    fun VerticalSpacer(modifier: Any?, thickness: Float, color: Long, composer: j93, changed: Int, defaults: Int) = composer.emit {
        androidx.compose.material3.HorizontalDivider(
            if (defaults.isDefault(0)) androidx.compose.ui.Modifier else zz4.real(modifier as androidx.compose.ui.Modifier?),
            if (defaults.isDefault(1)) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            if (defaults.isDefault(2)) androidx.compose.material3.DividerDefaults.color else color(color),
        )
    }

    /** Merged under the same name: the app's PIN guard of a private bookmarks folder (PulseBlock.kt's guardPrivateFolder). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animatePair(locked: Boolean, lock: CallbackHolder, pin: ContentLoader, setPin: ContentLoader, block: PulseBlock, completion: Continuation<*>): Any? =
        guardPrivateFolder(locked, lock, pin, block, completion)
}
