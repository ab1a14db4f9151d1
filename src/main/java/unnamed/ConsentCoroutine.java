package unnamed;

/**
 * Launched by MainViewModel.checkAdConsent after incognito was toggled, with the new incognito flag and the screen's
 * context. Its body is lost in the decompiled code and no caller shows more, so it runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class ConsentCoroutine extends EmptySuspendJob {
    public final MainViewModel owner;
    public final boolean incognito;
    public final android.content.Context context;

    public ConsentCoroutine(MainViewModel owner, boolean incognito, android.content.Context context, hk1 completion) {
        super(2, completion);
        this.owner = owner;
        this.incognito = incognito;
        this.context = context;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new ConsentCoroutine(owner, incognito, context, completion);
    }
}
