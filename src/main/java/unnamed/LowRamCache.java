package unnamed;

/** The property reference AppUtils2 locks on while it fills its lowRamCache (as CountryCodeCachedProperty). */
public final class LowRamCache extends PropertyRef {
    public static final LowRamCache LOW_RAM_CACHED = new LowRamCache("lowRamCached", "getLowRamCached()Ljava/lang/Boolean;");

    public LowRamCache(String name, String signature) {
        super(name, signature);
    }

    @Override
    public Object get() {
        return AppUtils2.lowRamCache;
    }
}
