/*
 * Holds every argument of one ComposeUtils.WebBillingScreen call so the same call can be run again
 * later with a new Composer. invoke takes the Composer as its first argument and rejects a null
 * second argument with a NullPointerException. It passes the stored values through unchanged,
 * except for the flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeUpdateAction implements SuspendFunction2 {
    public final BillingManager owner;
    public final String key;
    public final ResultAction state;
    public final UiModifier modifier;
    public final InputSourceType alignment;
    public final boolean enabled;
    public final long duration;
    public final WebViewConfig shape;
    public final WebViewStyle textStyle;
    public final int flags;
    public final int changed;

    public ScopeUpdateAction(BillingManager owner, String key, ResultAction state, UiModifier modifier, InputSourceType alignment, boolean enabled, long duration, WebViewConfig shape, WebViewStyle textStyle, int flags, int changed) {
        this.owner = owner;
        this.key = key;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.duration = duration;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        // The lowest bit is set on the stored flags before updateChangedFlags transforms them,
        // while changed is passed as stored.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
        ComposeUtils.WebBillingScreen(this.owner, this.key, this.state, this.modifier, this.alignment, this.enabled, this.duration, this.shape, this.textStyle, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
