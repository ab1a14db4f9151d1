// Stand-in name: media3's androidx.media3.extractor.text.SubtitleParser under the decompiled names of its calls; media3's calls are handed on to them.
package unnamed

import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser

interface SubtitleDecoder : SubtitleParser {
    fun decodeSubtitleFrame(data: ByteArray, offset: Int, length: Int, options: SubtitleParser.OutputOptions, output: Consumer<CuesWithTiming>)

    // The cue replacement behavior (SubtitleParser.CUE_REPLACEMENT_BEHAVIOR_*).
    fun getType(): Int

    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: SubtitleParser.OutputOptions, output: Consumer<CuesWithTiming>) =
        decodeSubtitleFrame(data, offset, length, outputOptions, output)

    override fun getCueReplacementBehavior(): Int = getType()
}
