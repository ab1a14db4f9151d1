// Stand-in name: androidx.compose.ui.text.intl.LocaleList.Companion (current: the platform's locales, each as a
// LanguageEntry holding its java.util.Locale) under a name the decompiled code uses.
package unnamed

object LocaleRegistry {
    class Locales(@JvmField val entries: List<LanguageEntry>)

    fun current(): Locales = Locales(androidx.compose.ui.text.intl.LocaleList.current.localeList.map { LanguageEntry(it.platformLocale) })
}
