/*
 * Creates an animated GIF decoder only for sources whose bytes at offset 0 match either GIF header
 * constant; any other source gets null.
 */
package unnamed;

public final class MagicHeaderSniffer implements SourceDecoderFactory {
    @Override
    public final SourceDecoder createExtractor(FetchResult result, DecodeOptions options) {
        ByteSource source = result.imageSource.source();
        if (!source.rangeEquals(0L, ImageHeaders.GIF_89A) && !source.rangeEquals(0L, ImageHeaders.GIF_87A)) {
            return null;
        }
        return new AnimatedGifDecoder(result.imageSource, options);
    }
}
