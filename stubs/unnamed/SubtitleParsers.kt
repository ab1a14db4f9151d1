// Stand-in name: media3's DefaultSubtitleParserFactory under a holder name the decompiled code uses.
package unnamed

import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser

object SubtitleParsers {
    @JvmField
    val DEFAULT: SubtitleParser.Factory = DefaultSubtitleParserFactory()
}
