package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GeneralUtils.showResolutionSelector: shows the selector again for the same controller. */
public final class ResolutionButtonRestarter implements Function2<Object, Object, Object> {
    private final ContentScope modifier;
    private final YoutubeHdController controller;
    private final int changed;
    private final int caseId;

    public ResolutionButtonRestarter(ContentScope modifier, YoutubeHdController controller, int changed, int caseId) {
        this.modifier = modifier;
        this.controller = controller;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        GeneralUtils.showResolutionSelector(modifier, controller, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
