// Stand-in name: media3's MediaSource.MediaPeriodId (here only its period uid) under a name for the
// decompiled code's playback snapshots.
package unnamed

class PeriodRef(@JvmField val periodUid: Any)
