// Stand-in name: media3's Player.Listener under the name the decompiled code uses (PlaybackStateListener).
// Its callbacks that take media3 types come in under the code's names for them: each media3 callback
// hands on to the one the listener implements, with the value wrapped.
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks

interface PlayerListener : Player.Listener {
    fun onMediaItemTransition(mediaItem: MediaEntry?, reason: Int) {}

    /** The listener reads only that the item changed (MediaEntry is another type of the code), so no item goes with it. */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = onMediaItemTransition(null as MediaEntry?, reason)

    fun onTrackSelectionParametersChanged(parameters: TrackSelectionOptions) {}

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) =
        onTrackSelectionParametersChanged(TrackSelectionOptions(parameters))

    fun onTracksChanged(tracks: TrackList) {}

    override fun onTracksChanged(tracks: Tracks) = onTracksChanged(TrackList(tracks))

    fun onMediaMetadataChanged(metadata: MediaMetadataInfo) {}

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) = onMediaMetadataChanged(MediaMetadataInfo(mediaMetadata))

    fun onTimelineChanged(timeline: PlaybackTimeline, reason: Int) {}

    override fun onTimelineChanged(timeline: Timeline, reason: Int) = onTimelineChanged(PlaybackTimeline(timeline), reason)

    fun onPlayerErrorChanged(error: PlayerError?) {}

    override fun onPlayerErrorChanged(error: PlaybackException?) = onPlayerErrorChanged(error?.let { PlayerError.of(it) })

    fun onEvents(player: PlayerEngine?, events: PlayerEvents) {}

    override fun onEvents(player: Player, events: Player.Events) = onEvents(player as? PlayerEngine, PlayerEvents(events))
}
