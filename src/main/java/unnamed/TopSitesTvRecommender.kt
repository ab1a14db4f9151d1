/*
 * Reconciles a list of recommended sites with the programs already stored on a TV channel, through
 * the Android content resolver. syncTopSites loads the channel's current programs and keys them by
 * the "url" query parameter of each program's intent URI. It then splits the incoming list into
 * programs to delete, insert and update. Deleting also removes the program from the channel
 * manager's cache map, and inserting reads the new row back from the provider when that cache has
 * no entry for it. The constructor starts a background task on the IO dispatcher as soon as an
 * instance is built.
 */
package unnamed

import android.content.ContentUris
import android.net.Uri
import com.garralia.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TopSitesTvRecommender(
    val app: App,
    preferences: PreferenceStore,
    val topSitesProvider: BrowserSuspendAction,
    val dispatchers: RemoteConfigHelper,
    val uriBuilder: UriBuilder
) {
    val settings = preferences
    val syncPreferences = preferences.N
    val syncState = preferences.O
    val channelManager = ComponentHolder2(
        "tvbrowser://com.talvovan.tvbrowser",
        uriBuilder
    )
    val defaultChannel = LazyChannelId(ChannelIdLookup(3, this))

    init {
        // Launched from the constructor on its own scope, so the task runs alongside the caller
        // and nothing here waits for it to finish.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { SuspendTaskRunner(this@TopSitesTvRecommender, null, 1).invoke(this) }
    }

    /**
     * isEnabled turns on the 48-hour throttle, and doNotSync only adds a 100 ms pause before each
     * update write. An insert that returns a null URI, or whose row cannot be found afterwards,
     * throws and ends the whole sync, so later entries in the list are not processed.
     */
    suspend fun syncTopSites(isEnabled: Boolean, doNotSync: Boolean) {
        if (!syncPreferences.enabled) {
            Logger2.d("TopSitesTvRecom", "Not enabled")
            return
        }
        val cuur = System.currentTimeMillis()
        if (isEnabled) {
            val lastSync = (syncState.quaternary as TimestampStore).lastSyncTime()
            // The window is 48*60*60*1000 = 172,800,000 ms. For example, lastSync 1,000 and now
            // 100,000,000 differ by 99,999,000, which is under the window, so the call returns. A
            // stored time of 0 or less always lets the sync go ahead.
            if (lastSync > 0 && (cuur - lastSync) < (48 * 60 * 60 * 1000)) {
                // Less than 48 hours
                Logger2.i("TopSitesTvRecom", "Last sync was less than 48 hours ago, skipping")
                return
            }
        }

        // The timestamp is written before any work, so a sync that fails partway still counts as
        // the last sync for the throttle.
        syncState.updateTimestamp(cuur)

        val topSites = (topSitesProvider as suspend () -> List<RecommendationEntry>).invoke()
        val defaultChannelId = defaultChannel.value.id()

        val programs = channelManager.loadProgramsForChannel(app, defaultChannelId)
        // Programs without a url parameter all share the empty key, and associate keeps only the
        // last program for a repeated key, so each url maps to one program id.
        val programsByUrl = programs
            .associate { program ->
                val url = Uri.parse(program.intentUri).getQueryParameter("url") ?: ""
                url to program.id
            }

        // The three sets do not overlap. Stored urls {a,b} and incoming {b,c} give newSites [c],
        // removedSites {a} and updatedSites [b].
        val currentUrls = topSites.map { it.url }.toSet()
        val newSites = topSites.filter { !programsByUrl.containsKey(it.url) }
        val removedSites = programsByUrl.filterKeys { it !in currentUrls }
        val updatedSites = topSites.filter { programsByUrl.containsKey(it.url) }

        for ((url, programId) in removedSites) {
            Logger2.d("TopSitesTvRecom", "Deleting program: $programId: $url")
            val programUri = ContentUris.withAppendedId(ProgramsContract.CONTENT_URI, programId)
            app.contentResolver.delete(programUri, null, null)
            (channelManager.quaternary as LinkedHashMap<Long, TvProgram>).remove(programId)
            delay(100)
        }

        for (item in newSites) {
            Logger2.i("TopSitesTvRecom", "Adding program: ${item.title} to default channel: ${defaultChannel.value.id()}")
            val channelId = defaultChannel.value.id()
            val intentUri = (channelManager.tertiary as UriBuilder).invoke(item.url) as Uri?
            try {
                // The channel is read again for each new site, so a program inserted earlier in
                // this loop with the same intent URI is skipped here. Any exception raised by this
                // check is only logged, and the insert still goes ahead.
                val existingPrograms = channelManager.loadProgramsForChannel(app, channelId)
                Logger2.d("RecommendationsChannel", "Programs: ${existingPrograms.size}")
                if (existingPrograms.any { it.intentUri == intentUri!!.toString() }) {
                    Logger2.d("RecommendationsChannel", "Program already exists")
                    continue
                }
            } catch (e: Exception) {
                Logger2.e("RecommendationsChannel", "Error checking if program exists: $e")
            }

            val insertValues = ProgramValues().contentValues
            insertValues.put("channel_id", channelId)
            insertValues.put("type", 4)
            insertValues.put("title", item.title)
            insertValues.put("short_description", item.description)
            insertValues.put("poster_art_uri", Uri.parse(item.imageUrl)?.toString())
            insertValues.put("intent_uri", intentUri?.toString())
            insertValues.put("weight", item.weight)
            val insertOperation = ProgramOperationBuilder()
            insertOperation.contentValues = insertValues
            val programUri = app.contentResolver.insert(ProgramsContract.CONTENT_URI, insertOperation.toContentValues())
            if (programUri == null) {
                Logger2.d("RecommendationsChannel", "Program URI is null")
                throw Exception("Program URI is null")
            }
            val programId = ContentUris.parseId(programUri)
            Logger2.i("RecommendationsChannel", "Added Program URI: $programUri , ID: $programId")

            // Read the inserted program back when it is not cached yet
            var program = (channelManager.quaternary as LinkedHashMap<Long, TvProgram>)[programId]
            if (program == null) {
                val cursor = app.contentResolver.query(
                    ContentUris.withAppendedId(ProgramsContract.CONTENT_URI, programId),
                    null, null, null, null
                )
                if (cursor == null) {
                    Logger2.d("RecommendationsChannel", "Cursor is null")
                } else {
                    try {
                    if (cursor.moveToNext()) {
                        // Only the first row is read. Missing numeric columns fall back to -1 and
                        // missing image columns to an empty string, but a missing intent_uri
                        // throws.
                        val stored = ProgramOperationBuilder.fromCursor(cursor).contentValues
                        program = TvProgram(
                            stored.getAsLong("_id") ?: -1L,
                            stored.getAsLong("channel_id") ?: -1L,
                            stored.getAsString("title"),
                            stored.getAsString("short_description"),
                            stored.getAsString("poster_art_uri")?.let { Uri.parse(it) }?.toString() ?: "",
                            stored.getAsString("thumbnail_uri")?.let { Uri.parse(it) }?.toString() ?: "",
                            stored.getAsString("intent_uri")?.let { Uri.parse(it) }!!.toString(),
                            stored.getAsInteger("weight") ?: -1
                        )
                    }
                    } finally {
                        cursor.close()
                    }
                }
            }
            // Reached when neither the cache nor the provider returns the new row. The exception
            // stops the loop and skips the remaining sites and all updates.
            if (program == null) {
                Logger2.e("RecommendationsChannel", "Program is null")
                throw Exception("Program is null")
            }
        }

        var updated = 0
        for (item in updatedSites) {
            // Entries whose id is missing from the programs read at the start are skipped without
            // logging.
            val programId = programsByUrl[item.url] ?: continue
            val existingProgram = programs.find { it.id == programId } ?: continue

            val thumbnail = existingProgram.thumbnailUri
            val newUri = (uriBuilder.invoke(item.url) as Uri).toString()
            // The write is skipped only when every compared field matches. An empty stored
            // thumbnail counts as a match, so a program without a thumbnail is not rewritten for
            // that reason alone.
            if (existingProgram.intentUri == newUri &&
                existingProgram.description == item.description &&
                existingProgram.title == item.title &&
                existingProgram.posterArtUri == item.imageUrl &&
                (thumbnail.isEmpty() || thumbnail == item.imageUrl) &&
                existingProgram.weight == item.weight
            ) {
                continue
            }

            // The counter is incremented before the write, so the final log reports attempted
            // updates.
            updated++
            Logger2.i("TopSitesTvRecom", "Updating program: $programId ${item.url}")
            if (doNotSync) {
                delay(100)
            }
            // The update keeps the stored _id and channel_id and takes title, description, poster,
            // intent URI and weight from the incoming entry. No thumbnail is written.
            val uri = ContentUris.withAppendedId(ProgramsContract.CONTENT_URI, existingProgram.id)
            val programValues = ProgramValues().contentValues
            programValues.put("_id", existingProgram.id)
            programValues.put("channel_id", existingProgram.channelId)
            programValues.put("type", 4)
            programValues.put("title", item.title)
            programValues.put("short_description", item.description)
            programValues.put("poster_art_uri", Uri.parse(item.imageUrl)?.toString())
            programValues.put("intent_uri", Uri.parse(newUri)?.toString())
            programValues.put("weight", item.weight)
            val operation = ProgramOperationBuilder()
            operation.contentValues = programValues
            app.contentResolver.update(uri, operation.toContentValues(), null, null)
        }

        // The added and deleted figures are the sizes of the planned sets, so they include new
        // sites that were skipped as already present.
        Logger2.i("TopSitesTvRecom", "added: ${newSites.size} | deleted: ${removedSites.size} | updated: $updated")
    }
}
