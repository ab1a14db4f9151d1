// Stand-in name: media3's DefaultRenderersFactory under the name the decompiled code uses, with its codec
// adapter factory; real() makes the library factory.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory

class RenderersFactoryImpl(@JvmField val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val codecAdapterFactory: Any = CodecAdapterFactory()

    fun real(): DefaultRenderersFactory = DefaultRenderersFactory(context).also {
        if ((codecAdapterFactory as CodecAdapterFactory).asyncMode == 1) it.forceEnableMediaCodecAsynchronousQueueing()
    }
}
