// Stand-in name: media3's DefaultTrackSelector under the name the decompiled code uses; its parameters are
// read and set as SelectorParameters.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class VideoTrackSelector(context: Context) {
    @JvmField
    val real = DefaultTrackSelector(context)

    fun getParameters(): SelectorParameters = SelectorParameters(real.parameters)

    fun setParameters(parameters: SelectorParameters) = real.setParameters(parameters.real)
}
