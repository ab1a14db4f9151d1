// Stand-in name: media3's DefaultMediaSourceFactory under the name the decompiled code uses, with the fields
// the code sets (data source factory, ads loader provider, ad view provider) and its setters; real() makes
// the library factory from them, createMediaSource hands on to it.
package unnamed

import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.common.AdViewProvider
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

@UnstableApi
class MediaSourceFactoryImpl(dataSourceFactory: DataSourceFactoryImpl, private val extractors: ExtractorsFactoryImpl) {
    @JvmField var dataSourceFactory: DataSourceFactoryImpl = dataSourceFactory
    @JvmField val delegateLoader = DelegateLoader(dataSourceFactory)
    @JvmField var adsLoaderProvider: AdsLoader.Provider? = null
    @JvmField var adViewProvider: AdViewProvider? = null
    private var subtitleParser: SubtitleParser.Factory? = null
    private var loadErrorPolicy: LoadErrorHandlingPolicy? = null
    private var made: DefaultMediaSourceFactory? = null

    fun setSubtitleParser(factory: SubtitleParser.Factory) {
        subtitleParser = factory
    }

    fun setLoadErrorPolicy(policy: LoadErrorHandlingPolicy) {
        loadErrorPolicy = policy
    }

    fun real(): DefaultMediaSourceFactory = made ?: DefaultMediaSourceFactory(dataSourceFactory.real, extractors.real).also { factory ->
        subtitleParser?.let { factory.setSubtitleParserFactory(it) }
        loadErrorPolicy?.let { factory.setLoadErrorHandlingPolicy(it) }
        val ads = adsLoaderProvider
        val view = adViewProvider
        if (ads != null && view != null) factory.setLocalAdInsertionComponents(ads, view)
        made = factory
    }

    fun createMediaSource(item: MediaItemImpl): BaseMediaSource = BaseMediaSource(real().createMediaSource(item.real))
}
