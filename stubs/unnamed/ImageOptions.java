// Stand-in name: coil3.request.Options under a name the decompiled code uses: the extras a decoder reads.
package unnamed;

public final class ImageOptions {
    public final ImageLoadRequest.Extras extras = new ImageLoadRequest.Extras();
}
