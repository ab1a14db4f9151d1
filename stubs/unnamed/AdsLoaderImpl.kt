// Stand-in name: media3's ImaAdsLoader (the IMA ads SDK is not served) under the name the decompiled
// code uses: it never fills. Each ad request is answered with an ad playback state without ad groups,
// so the player goes straight to the content.
package unnamed

import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AdViewProvider
import androidx.media3.common.Player
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import java.io.IOException

class AdsLoaderImpl : AdsLoader {
    @JvmField
    var player: Player? = null

    @JvmField
    var playerSet: Boolean = false

    override fun setPlayer(player: Player?) {
        this.player = player
        playerSet = true
    }

    override fun release() {
        player = null
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) {}

    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener,
    ) {
        AppLog.info("AdsLoader", "no ads: ${adTagDataSpec.uri}", null)
        eventListener.onAdPlaybackState(AdPlaybackState(adsId))
    }

    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) {}

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) {}

    override fun handlePrepareError(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int, exception: IOException) {}
}
