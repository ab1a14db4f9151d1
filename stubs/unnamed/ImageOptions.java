// Stand-in name: coil's Options (coil is not a dependency): the request's extras and scale, as TabUiComponentsKt.findLocalValue and MultiCaseLambda kind 0 read them.
package unnamed;

public final class ImageOptions {
    public final ImageExtras extras;
    public final Object scale;

    public ImageOptions(ImageExtras extras, Object scale) {
        this.extras = extras;
        this.scale = scale;
    }
}
