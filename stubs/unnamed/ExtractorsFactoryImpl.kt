// Stand-in name: media3's DefaultExtractorsFactory under the name the decompiled code uses.
package unnamed

import androidx.media3.extractor.DefaultExtractorsFactory

class ExtractorsFactoryImpl {
    @JvmField
    val real = DefaultExtractorsFactory()
}
