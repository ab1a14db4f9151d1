package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.WhaleAdLoader (variants 0-2 are its three exits): draws the loader again with the same arguments. */
public final class WhaleLoaderLambda implements Function2<Object, Object, Object> {
    private final zz4 modifier;
    private final WhaleAdHelper helper;
    private final w13 focusRequester;
    private final m73 onClick;
    private final b77 shape;
    private final boolean closeOnHidden;
    private final boolean focused;
    private final int changed;
    private final int variant;

    public WhaleLoaderLambda(zz4 modifier, WhaleAdHelper helper, w13 focusRequester, m73 onClick, b77 shape, boolean closeOnHidden, boolean focused, int changed, int variant) {
        this.modifier = modifier;
        this.helper = helper;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.shape = shape;
        this.closeOnHidden = closeOnHidden;
        this.focused = focused;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.WhaleAdLoader(modifier, helper, focusRequester, onClick, shape, closeOnHidden, focused, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
