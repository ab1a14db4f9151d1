// Stand-in: com.yariksoffice.lingver.Lingver (the app-locale library; not on Maven Central), which the decompiled code
// reaches as ComposeFunctions.u(). settings = its locale store (currentLocale(), prefs), applyLocale = setLocale.
package com.yariksoffice.lingver

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

class Lingver private constructor(context: Context) {
    val settings = LocaleStore(context.getSharedPreferences("lingver_preference", Context.MODE_PRIVATE))

    class LocaleStore(@JvmField val prefs: SharedPreferences) {
        /** The stored app locale, or the system's when none is stored. */
        fun currentLocale(): Locale =
            prefs.getString("language_key", null)?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
    }

    /** Stores locale and applies it to the process default and to context's resources. */
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context, locale: Locale) {
        settings.prefs.edit().putString("language_key", locale.toLanguageTag()).apply()
        Locale.setDefault(locale)
        for (res in setOf(context.resources, context.applicationContext.resources)) {
            val config = Configuration(res.configuration)
            config.setLocale(locale)
            res.updateConfiguration(config, res.displayMetrics)
        }
    }

    companion object {
        private var instance: Lingver? = null

        @JvmStatic
        @Synchronized
        fun init(context: Context): Lingver = instance ?: Lingver(context.applicationContext ?: context).also { instance = it }

        @JvmStatic
        fun getInstance(): Lingver = instance ?: throw IllegalStateException("Lingver should be initialized first")
    }
}
