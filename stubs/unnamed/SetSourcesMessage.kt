// Stand-in name: media3 ExoPlayerImplInternal's MediaSourceListUpdateMessage (the new playlist, its shuffle
// order and the start window and position) under the name the decompiled code uses.
package unnamed

class SetSourcesMessage(
    @JvmField val holders: List<*>,
    @JvmField val shuffleOrder: ShuffleOrderImpl,
    @JvmField val windowIndex: Int,
    @JvmField val positionUs: Long,
)
