/*
 * Holds the fourteen default settings of an image loader in final fields and exposes one shared
 * DEFAULT instance built in the static initializer. equals checks the fields in declaration order:
 * cache policies, scale and precision are compared by reference, and the rest through
 * ObjectUtils.equal. hashCode combines the fields in the same order, and toString prints each one
 * under the label Defaults.
 */
package unnamed;

public final class ImageLoaderDefaults {

    public static final ImageLoaderDefaults DEFAULT;

    static {
        // The placeholder, error and fallback factories all share Placeholder.NONE.
        Placeholder none = Placeholder.NONE;
        FileSystem fileSystem = FileSystem.SYSTEM;
        DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
        IoDispatcher io = IoDispatcher.DEFAULT;
        MeasurePolicy sizeResolver = MeasurePolicy.INSTANCE;
        Precision precision = Precision.EXACT;
        Extras extras = Extras.EMPTY;
        // The interceptor context is CoroutineContextHolder.EMPTY, while fetching and decoding
        // share the same IoDispatcher.DEFAULT. All three cache policies start as ENABLED, scale is
        // FIT and precision is EXACT.
        DEFAULT = new ImageLoaderDefaults(
                fileSystem,
                CoroutineContextHolder.EMPTY,
                io,
                io,
                CachePolicy.ENABLED,
                CachePolicy.ENABLED,
                CachePolicy.ENABLED,
                none,
                none,
                none,
                sizeResolver,
                Scale.FIT,
                precision,
                extras
        );
    }

    public final FileSystem fileSystem;
    /**
     * Each stage has its own context field, even though DEFAULT gives two of them the same
     * dispatcher.
     */
    public final CoroutineContextRef interceptorCoroutineContext;
    public final CoroutineContextRef fetcherCoroutineContext;
    public final CoroutineContextRef decoderCoroutineContext;
    /**
     * The cache policies are compared with == in equals, so separate instances are equal only when
     * they hold the same policy objects.
     */
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ResultAction placeholderFactory;
    public final ResultAction errorFactory;
    public final ResultAction fallbackFactory;
    public final MeasurePolicy sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    /**
     * Arguments are stored without null checks. hashCode later requires every field to be
     * non-null.
     */
    public ImageLoaderDefaults(
            FileSystem fileSystem,
            CoroutineContextRef interceptorCoroutineContext,
            CoroutineContextRef fetcherCoroutineContext,
            CoroutineContextRef decoderCoroutineContext,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy,
            ResultAction placeholderFactory,
            ResultAction errorFactory,
            ResultAction fallbackFactory,
            MeasurePolicy sizeResolver,
            Scale scale,
            Precision precision,
            Extras extras
    ) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field comparisons. instanceof also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderDefaults)) {
            return false;
        }

        ImageLoaderDefaults that = (ImageLoaderDefaults) other;

        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ObjectUtils.equal(this.fileSystem, that.fileSystem)) {
            return false;
        }
        if (!ObjectUtils.equal(this.interceptorCoroutineContext, that.interceptorCoroutineContext)) {
            return false;
        }
        if (!ObjectUtils.equal(this.fetcherCoroutineContext, that.fetcherCoroutineContext)) {
            return false;
        }
        if (!ObjectUtils.equal(this.decoderCoroutineContext, that.decoderCoroutineContext)) {
            return false;
        }
        // The three cache policies, scale and precision are compared by reference. The remaining
        // fields go through ObjectUtils.equal.
        if (this.memoryCachePolicy != that.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != that.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != that.networkCachePolicy) {
            return false;
        }
        if (!ObjectUtils.equal(this.placeholderFactory, that.placeholderFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(this.errorFactory, that.errorFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(this.fallbackFactory, that.fallbackFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(this.sizeResolver, that.sizeResolver)) {
            return false;
        }
        if (this.scale != that.scale) {
            return false;
        }
        if (this.precision != that.precision) {
            return false;
        }
        if (!ObjectUtils.equal(this.extras, that.extras)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes are accumulated with a multiplier of 31 in field order. With first two field
        // hashes of 1 and 2, result becomes 31 * 1 + 2 = 33 before the third field is added. Any
        // null field makes this throw NullPointerException.
        int result = this.fileSystem.hashCode();
        result = 31 * result + this.interceptorCoroutineContext.hashCode();
        result = 31 * result + this.fetcherCoroutineContext.hashCode();
        result = 31 * result + this.decoderCoroutineContext.hashCode();
        result = 31 * result + this.memoryCachePolicy.hashCode();
        result = 31 * result + this.diskCachePolicy.hashCode();
        result = 31 * result + this.networkCachePolicy.hashCode();
        result = 31 * result + this.placeholderFactory.hashCode();
        result = 31 * result + this.errorFactory.hashCode();
        result = 31 * result + this.fallbackFactory.hashCode();
        result = 31 * result + this.sizeResolver.hashCode();
        result = 31 * result + this.scale.hashCode();
        result = 31 * result + this.precision.hashCode();
        // extras contributes the hash of its entries, not of the Extras object itself.
        result = 31 * result + this.extras.entries.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is labelled Defaults rather than the class name and lists the fields in
        // declaration order.
        return "Defaults("
                + "fileSystem=" + this.fileSystem + ", "
                + "interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", "
                + "fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", "
                + "decoderCoroutineContext=" + this.decoderCoroutineContext + ", "
                + "memoryCachePolicy=" + this.memoryCachePolicy + ", "
                + "diskCachePolicy=" + this.diskCachePolicy + ", "
                + "networkCachePolicy=" + this.networkCachePolicy + ", "
                + "placeholderFactory=" + this.placeholderFactory + ", "
                + "errorFactory=" + this.errorFactory + ", "
                + "fallbackFactory=" + this.fallbackFactory + ", "
                + "sizeResolver=" + this.sizeResolver + ", "
                + "scale=" + this.scale + ", "
                + "precision=" + this.precision + ", "
                + "extras=" + this.extras + ")";
    }
}
