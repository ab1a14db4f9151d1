// Stand-in name: media3's DefaultMediaCodecAdapterFactory under the name the decompiled code uses; asyncMode
// 1 forces asynchronous buffer queueing.
package unnamed

class CodecAdapterFactory {
    @JvmField var asyncMode: Int = 0
}
