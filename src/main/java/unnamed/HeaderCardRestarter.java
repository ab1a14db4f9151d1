package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GeneralUtils.drawHeaderCard: draws the card again with the same host and title. */
public final class HeaderCardRestarter implements Function2<Object, Object, Object> {
    private final String host;
    private final String title;
    private final int changed;

    public HeaderCardRestarter(String host, String title, int changed) {
        this.host = host;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        GeneralUtils.drawHeaderCard(host, title, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
