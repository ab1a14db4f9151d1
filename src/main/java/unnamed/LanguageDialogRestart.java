package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.showLanguageDialog: draws it again with the same arguments. */
public final class LanguageDialogRestart implements Function2<Object, Object, Object> {
    private final ImageDecoder2 settings;
    private final j73 onDismiss;
    private final int changed;

    public LanguageDialogRestart(ImageDecoder2 settings, j73 onDismiss, int changed) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AppUtils.showLanguageDialog(settings, onDismiss, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
