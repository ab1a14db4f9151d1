// Stand-in name: media3's PlaybackInfo under the name the decompiled code uses: the timeline, the playing
// period and the playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package unnamed

class PlaybackSnapshot(@JvmField val timeline: PlaylistTimeline, @JvmField val periodId: PeriodRef, @JvmField val playbackState: Int)
