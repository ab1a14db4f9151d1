// Stand-in name: androidx.core.os.ConfigurationCompat's first locale of the context's configuration, as a BCP 47
// language tag, under a holder name the decompiled code uses.
package unnamed

import android.content.Context
import androidx.core.os.ConfigurationCompat

object Locales {
    @JvmStatic
    fun languageTag(context: Context): String =
        (ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: java.util.Locale.getDefault()).toLanguageTag()
}
