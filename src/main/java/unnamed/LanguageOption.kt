package unnamed

import java.util.Locale

/** One entry of the language dialog: a null locale is the system default; tag is what the setting stores. */
class LanguageOption(@JvmField val locale: Locale?, @JvmField val tag: String)
