package unnamed;

/** The property reference AppUtils2 locks on while it fills its languageCache (as CountryCodeCachedProperty). */
public final class LanguageCache extends PropertyRef {
    public static final LanguageCache LANGUAGE_CACHED = new LanguageCache("languageCached", "getLanguageCached()Ljava/lang/String;");

    public LanguageCache(String name, String signature) {
        super(name, signature);
    }

    @Override
    public Object get() {
        return AppUtils2.languageCache;
    }
}
