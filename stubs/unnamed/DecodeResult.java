// Stand-in name: coil's DecodeResult (coil is not a dependency): the decoded image and whether it was sampled.
package unnamed;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
