package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.WhaleAdSection: draws the ad section again with the same arguments. */
public final class WhaleSectionLambda implements Function2<Object, Object, Object> {
    private final zz4 modifier;
    private final boolean fullscreen;
    private final WhaleAdHelper helper;
    private final m73 onAttached;
    private final j73 onDetached;
    private final j73 onExitFullscreen;
    private final int changed;

    public WhaleSectionLambda(zz4 modifier, boolean fullscreen, WhaleAdHelper helper, m73 onAttached, j73 onDetached, j73 onExitFullscreen, int changed) {
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.helper = helper;
        this.onAttached = onAttached;
        this.onDetached = onDetached;
        this.onExitFullscreen = onExitFullscreen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.WhaleAdSection(modifier, fullscreen, helper, onAttached, onDetached, onExitFullscreen, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
