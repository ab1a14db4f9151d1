// Stand-in name: media3 ExoPlayerImpl's MediaSourceHolderSnapshot (a playlist entry's uid and source) under
// the name the decompiled code uses.
package unnamed

class SourceSnapshot(@JvmField val uid: Any, @JvmField val mediaSource: BaseMediaSource)
