package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.renderSurface (the decompiled code's kind 3): draws it again with the same arguments. */
public final class yq0 implements Function2<Object, Object, Object> {
    private final zz4 modifier;
    private final yf4 state;
    private final sj5 contentPadding;
    private final st arrangement;
    private final ha0 alignment;
    private final t98 pivotOffsets;
    private final boolean userScrollEnabled;
    private final m73 content;
    private final int changed;
    private final int defaults;

    public yq0(zz4 modifier, yf4 state, sj5 contentPadding, st arrangement, ha0 alignment, t98 pivotOffsets, boolean userScrollEnabled, m73 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.pivotOffsets = pivotOffsets;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AppUtils.renderSurface(modifier, state, contentPadding, arrangement, alignment, pivotOffsets, userScrollEnabled, content, (j93) composer, jz5.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
