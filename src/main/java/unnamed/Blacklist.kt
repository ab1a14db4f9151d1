package unnamed

import android.content.SharedPreferences

/** The sites the user blocked by hand (ActionHandler kind 14's switch adds or removes the page's address). */
class Blacklist(private val prefs: SharedPreferences) {
    fun add(url: String) = prefs.edit().putStringSet(KEY, urls() + url).apply()

    fun remove(url: String) = prefs.edit().putStringSet(KEY, urls() - url).apply()

    /** The blocked addresses (ComposeContentLambda5 case 11 seeds each address's switch from them). */
    fun selectedItems(): Set<String> = urls()

    private fun urls(): Set<String> = prefs.getStringSet(KEY, emptySet()).orEmpty()

    private companion object {
        const val KEY = "blacklist"
    }
}
