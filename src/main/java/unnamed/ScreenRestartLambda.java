package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.ShowInterstitialSection (the VPN tab screen): draws it again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final VpnTab tab;
    private final j73 onClose;
    private final j73 onOpen;
    private final j73 onExit;
    private final int changed;
    private final int variant;

    public ScreenRestartLambda(VpnTab tab, j73 onClose, j73 onOpen, j73 onExit, int changed, int variant) {
        this.tab = tab;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onExit = onExit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.ShowInterstitialSection(tab, onClose, onOpen, onExit, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
