// Stand-in name: coil3.request.ImageRequest under a name of its own (TabUiComponentsKt calls it ImageRequest,
// the name of another class, src/main/java/unnamed/ImageRequest.kt): the data to load (here a file), the
// memory cache key, and the extras (with the defaults' extras behind them) that the copied extras lookups
// read. AsyncImages loads it.
package unnamed;

public final class ImageLoadRequest {
    public final Object data;
    public final String memoryCacheKey;
    public final Extras extras = new Extras();
    public final Defaults defaults = new Defaults();

    ImageLoadRequest(Object data, String memoryCacheKey) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }

    /** coil3.Extras: values by key. */
    public static final class Extras {
        public final java.util.Map map = new java.util.HashMap();
    }

    /** coil3.request.ImageLoadRequest.Defaults: the loader's default extras. */
    public static final class Defaults {
        public final Extras extras = new Extras();
    }
}
