package unnamed

/** The captions a YouTube page offers for its video, and the language shown now (null: captions off). */
class SubtitleTracks(@JvmField val tracks: ArrayList<SubtitleTrack>, @JvmField val selectedKey: String?)
