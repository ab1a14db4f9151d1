// Stand-in name: media3's MediaSourceList.MediaSourceHolder under the name the decompiled code uses: a source
// of the playlist with its uid.
package unnamed

class MediaSourceHolder(@JvmField val mediaSource: BaseMediaSource, @JvmField val useLazyPreparation: Boolean) {
    @JvmField val uid: Any = Any()
}
