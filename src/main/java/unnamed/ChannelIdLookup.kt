package unnamed

import android.content.ContentUris
import android.content.ContentValues

/**
 * Lazy initializers chosen by kind. Kind 3 is TopSitesTvRecommender's default channel: the value
 * answers the id of the browser's channel on the TV home screen.
 */
class ChannelIdLookup(private val kind: Int, private val owner: Any) : () -> ChannelIdLookup {
    override fun invoke(): ChannelIdLookup = this

    /** The stored id; else the "default" channel in the TV provider, made there when missing. */
    fun id(): Long {
        val recommender = owner as TopSitesTvRecommender
        val stored = recommender.settings.defaultChannelId.value
        if (stored > 0L) return stored
        val app = recommender.app
        val id = recommender.channelManager.ensureDefaultChannel(app)?.channelId() ?: run {
            val values = ContentValues()
            values.put("type", "TYPE_PREVIEW")
            values.put("display_name", "BROWSER")
            values.put("internal_provider_id", "default")
            values.put("app_link_intent_uri", app.packageManager.getLeanbackLaunchIntentForPackage(app.packageName)?.toUri(0))
            app.contentResolver.insert(ChannelsContract.CONTENT_URI, values)?.let { ContentUris.parseId(it) } ?: -1L
        }
        if (id > 0L) recommender.settings.setDefaultChannelId(id)
        return id
    }
}
