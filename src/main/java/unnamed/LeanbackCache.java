package unnamed;

/** The property reference AppUtils2 locks on while it fills its leanbackCache (as CountryCodeCachedProperty). */
public final class LeanbackCache extends PropertyRef {
    public static final LeanbackCache LEANBACK_CACHED = new LeanbackCache("leanbackCached", "getLeanbackCached()Ljava/lang/Boolean;");

    public LeanbackCache(String name, String signature) {
        super(name, signature);
    }

    @Override
    public Object get() {
        return AppUtils2.leanbackCache;
    }
}
