/*
 * Singleton property reference whose get reads the static AppUtils2.countryCache field on each
 * call, so it always returns that field's current value.
 */
package unnamed;

public final class CountryCodeCachedProperty extends PropertyRef {
    public static final CountryCodeCachedProperty COUNTRY_CODE_CACHED = new CountryCodeCachedProperty("countryCodeCached", "getCountryCodeCached()Ljava/lang/String;");

    public CountryCodeCachedProperty(String name, String signature) {
        super(name, signature);
    }

    @Override
    public Object get() {
        return AppUtils2.countryCache;
    }
}
