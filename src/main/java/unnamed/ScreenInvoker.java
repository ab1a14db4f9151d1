package unnamed;

/**
 * Holds the arguments for one ScreenContent.render call. Both caseId branches do the same thing,
 * so caseId does not change behaviour.
 */
public final class ScreenInvoker implements x73 {
    public final int caseId;
    public final RemoteConfigHelper repository;
    public final BillingManager settings;
    public final ContentScope config;
    public final String url;
    public final boolean enabled;
    public final String title;
    public final m73 listener;
    public final int width;
    public final int height;

    public ScreenInvoker(RemoteConfigHelper remoteConfigHelper, BillingManager billingManager, ContentScope contentScope,
                         String url, boolean enabled, String title, m73 listener, int width, int height, int caseId) {
        this.caseId = caseId;
        this.repository = remoteConfigHelper;
        this.settings = billingManager;
        this.config = contentScope;
        this.url = url;
        this.enabled = enabled;
        this.title = title;
        this.listener = listener;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        cf8 unit = cf8.a;
        int width = this.width;
        switch (caseId) {
            case 0: {
                j93 composer = (j93) composerArg;
                // Throws NullPointerException when changedArg is null; otherwise the value is not
                // used.
                changedArg.getClass();
                // The width field goes in as the flags argument with its lowest bit forced on. The
                // height field goes in as the final argument.
                int updatedFlags = jz5.t(width | 1);
                ScreenContent.render(this.repository, this.settings, this.config, this.url, this.enabled,
                        this.title, this.listener, composer, updatedFlags, this.height);
                return unit;
            }
            default: {
                j93 composer = (j93) composerArg;
                changedArg.getClass();
                int updatedFlags = jz5.t(width | 1);
                ScreenContent.render(this.repository, this.settings, this.config, this.url, this.enabled,
                        this.title, this.listener, composer, updatedFlags, this.height);
                return unit;
            }
        }
    }
}
