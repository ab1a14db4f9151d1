// Stand-in name: media3's DefaultTrackSelector.Parameters under the name the decompiled code uses; made
// from a SelectorParametersBuilder, it carries the real parameters.
package unnamed

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class SelectorParameters(@JvmField val real: DefaultTrackSelector.Parameters) {
    constructor(builder: SelectorParametersBuilder) : this(builder.build())
}
