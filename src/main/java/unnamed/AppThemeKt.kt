package unnamed

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/** The app's theme around MainActivity's content: dark or light colors, the device's own (Android 12+) when asked. */
object AppThemeKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun appTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: j93, changed: Int) = composer.emit {
        val context = LocalContext.current
        val colorScheme = when {
            dynamicColor && Build.VERSION.SDK_INT >= 31 -> if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
