// Stand-in name: coil-gif's GifDecoder (coil is not a dependency; MultiCaseLambda kind 0 is its decode body): the source and options it decodes with; only the members read.
package unnamed;

public final class GifDecoder {
    public final ImageSource source;
    public final ImageOptions options;

    public GifDecoder(ImageSource source, ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
