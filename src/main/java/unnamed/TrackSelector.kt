package unnamed

/** The player's track chooser (CaptureLambda kind 22): the chosen track goes into its state. */
class TrackSelector(@JvmField val selected: m45<MediaTrack?>) {
    fun select(track: MediaTrack) {
        selected.value = track
    }
}

/** A media track the player offers (CaptureLambda kind 22). */
class MediaTrack(@JvmField val label: String)
