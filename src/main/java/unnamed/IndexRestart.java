package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the legal links: kind 20 BrowserUtils.ShowTermsLink, kind 21 ShowPrivacyPolicyLink. */
public final class IndexRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IndexRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeInternals.updateChangedFlags(changed | 1);
        if (kind == 20) {
            BrowserUtils.ShowTermsLink(updated, (Composer) composer);
        } else if (kind == 21) {
            BrowserUtils.ShowPrivacyPolicyLink(updated, (Composer) composer);
        } else {
            throw new IllegalStateException("IndexRestart kind " + kind + " is not joined");
        }
        return kotlin.Unit.INSTANCE;
    }
}
