package unnamed

import android.content.Context

/**
 * WebViewScreenViewModel's media-blur settings: the settings store (its blurMedia switch) and the
 * document-start blur script. The first commit shows no source for the script, so it is empty.
 */
class VideoFinderBridge(@Suppress("UNUSED_PARAMETER") context: Context, @JvmField val preferences: PreferenceStore) {
    @JvmField val settings: PreferenceStore = preferences

    @JvmField val blurScript: StateCell2 = StateCell2 { "" }
}
