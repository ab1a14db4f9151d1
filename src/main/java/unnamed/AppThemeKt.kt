package unnamed

import android.os.Build
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme around MainActivity's and BrowserActivity's content (both pass false: the TV app's dark colors) and
 * the loading overlay (true: light colors); the device's own (Android 12+) when asked. Texts and icons that name no
 * color take the scheme's onBackground.
 */
object AppThemeKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun appTheme(lightTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: j93, changed: Int) = composer.emit {
        val context = LocalContext.current
        val colorScheme = when {
            dynamicColor && Build.VERSION.SDK_INT >= 31 -> if (lightTheme) dynamicLightColorScheme(context) else dynamicDarkColorScheme(context)
            lightTheme -> lightColorScheme()
            else -> darkColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme) {
            // The screens draw straight on the window, with no Surface to give their texts and icons the scheme's color.
            CompositionLocalProvider(LocalContentColor provides colorScheme.onBackground) {
                (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
            }
        }
    }
}
