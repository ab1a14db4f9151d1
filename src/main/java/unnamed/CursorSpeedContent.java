/*
 * Renders one of three settings rows, chosen by kind, each a padded row node with an fm3.a icon
 * item on each side and a middle item: kind 0 shows a localized name for the current cursor speed,
 * kind 1 a preview of a changed copy of the current ZoomState, and other kinds a preview of that
 * ZoomState as it is. Every branch reads the ZoomState from the MutableStateCell in
 * state.secondary at call time. Each branch runs the same node setup before its three items and
 * returns cf8.a.
 */
package unnamed;

import android.content.Context;

import com.talvovan.tvbrowser.R;

public final class CursorSpeedContent implements ComposeFunction4 {
    /**
     * Selects the row variant; 0 and 1 are distinct, and any other value builds the row labelled
     * Smaller and Bigger Cursor.
     */
    public final int kind;

    /**
     * Its secondary field must be a MutableStateCell holding a ZoomState, since every variant
     * casts it that way.
     */
    public final ComposeHandler state;

    public CursorSpeedContent(ComposeHandler state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Arguments arrive as scope, visible flag, composer and changed bits; the first three are cast
     * and checked only for type and non-null, and the Boolean's value is not read.
     */
    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        cf8 unit = cf8.a;
        // Shared by all three variants as the horizontal arrangement passed to rq6.a.
        HorizontalArrangement rowArrangement = Theme.rowArrangement;
        ComposeHandler state = this.state;
        switch(this.kind) {
            case 0: {
                mi0 scope = (mi0)scopeArg;
                ((Boolean)visibleArg).getClass();
                j93 composer = (j93)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // The row is built only when composer.P returns true; its second argument is false
                // exactly when bits 0x81 of changed equal 0x80, e.g. changed 0x80 gives false and
                // 0x81 gives true, and when the row is not built composer.S runs instead.
                if(composer.P(changed & 1, (changed & 0x81) != 0x80)) {
                    // Size arguments NaN and 48 go to withSize on Alignments.root, then
                    // ColorUtils.pad adds 16.
                    ContentScope modifier = ColorUtils.pad(Alignments.withSize(Alignments.root, Float.NaN, 48.0f), 16.0f);
                    sq6 measurePolicy = rq6.a(rowArrangement, on4.J, composer, 0x36);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word, e.g. 0x1_00000002 gives 3.
                    int hash = Long.hashCode(composer.T);
                    ip5 locals = composer.l();
                    ContentScope modifier1 = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                    SharedDefaults.DEFAULT.getClass();
                    ob1 nodeFactory = z91.b;
                    // After c0, a node comes from nodeFactory through k only when composer.S is
                    // true; otherwise m0 runs, and the setter updates below apply in either case.
                    composer.c0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ComposerSetters.update(z91.f, composer, measurePolicy);
                    ComposerSetters.update(z91.e, composer, locals);
                    LayoutNode2 hashSetter = z91.g;
                    // The hash setter runs when composer.S is true or composer.M() differs from
                    // the current hash, so an unchanged hash on a later pass skips it.
                    if(composer.S || !ObjectUtils.equal(composer.M(), hash)) {
                        ComposeRuntimeKt.applyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerSetters.update(z91.d, composer, modifier1);
                    fm3.a(IconSet.decreaseIcon(), "Slower Cursor", null, 0L, composer, 0x30, 12);
                    // Read from the live ZoomState so the label follows the current setting.
                    CursorSpeedStep speed = ((ZoomState)((MutableStateCell)state.secondary).getValue()).speed;
                    // The Context comes from the composer's local and is needed for the string
                    // resources below.
                    Context context = (Context)composer.j(ContextLocals.localContext);
                    speed.getClass();
                    context.getClass();
                    String label;
                    // Ordinals 0 to 4 map to ultra_slow, slow, normal, fast and ultra_fast; any
                    // other ordinal calls Assertions.unreachable and returns null instead of
                    // cf8.a.
                    switch(speed.ordinal()) {
                        case 0: {
                            label = context.getString(R.string.ultra_slow);
                            label.getClass();
                            break;
                        }
                        case 1: {
                            label = context.getString(R.string.slow);
                            label.getClass();
                            break;
                        }
                        case 2: {
                            label = context.getString(R.string.normal);
                            label.getClass();
                            break;
                        }
                        case 3: {
                            label = context.getString(R.string.fast);
                            label.getClass();
                            break;
                        }
                        case 4: {
                            label = context.getString(R.string.ultra_fast);
                            label.getClass();
                            break;
                        }
                        default: {
                            Assertions.unreachable();
                            return null;
                        }
                    }
                    tw7.b(label, null, Duration2.primaryText, 0L, b43.L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180180, 0, 0x3FFFA);
                    fm3.a(AppEventsHolder.increaseIcon(), "Faster Cursor", null, 0L, composer, 0x30, 12);
                    // Called only after all three items, in the same branch that ran c0.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                mi0 scope = (mi0)scopeArg;
                ((Boolean)visibleArg).getClass();
                j93 composer = (j93)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if(composer.P(changed & 1, (changed & 0x81) != 0x80)) {
                    ContentScope modifier = ColorUtils.pad(Alignments.withSize(Alignments.root, Float.NaN, 48.0f), 16.0f);
                    sq6 measurePolicy = rq6.a(rowArrangement, on4.J, composer, 0x36);
                    int hash = Long.hashCode(composer.T);
                    ip5 locals = composer.l();
                    ContentScope modifier1 = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                    SharedDefaults.DEFAULT.getClass();
                    ob1 nodeFactory = z91.b;
                    composer.c0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ComposerSetters.update(z91.f, composer, measurePolicy);
                    ComposerSetters.update(z91.e, composer, locals);
                    LayoutNode2 hashSetter = z91.g;
                    if(composer.S || !ObjectUtils.equal(composer.M(), hash)) {
                        ComposeRuntimeKt.applyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerSetters.update(z91.d, composer, modifier1);
                    // Both side items carry the same text, Change Cursor Style, unlike the other
                    // variants.
                    fm3.a(BrowserUtils.getArrowLeftIcon(), "Change Cursor Style", null, 0L, composer, 0x30, 12);
                    // The preview gets ZoomState.copy of the live state with arguments null, 24,
                    // null and 11, so the live state object itself is not passed here.
                    ScamIconCache.showPreview(ZoomState.copy(((ZoomState)((MutableStateCell)state.secondary).getValue()), null, 24, null, 11), composer, 0);
                    fm3.a(NavigationIcons.forwardIcon(), "Change Cursor Style", null, 0L, composer, 0x30, 12);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            default: {
                mi0 scope = (mi0)scopeArg;
                ((Boolean)visibleArg).getClass();
                j93 composer = (j93)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if(composer.P(changed & 1, (changed & 0x81) != 0x80)) {
                    ContentScope modifier = ColorUtils.pad(Alignments.withSize(Alignments.root, Float.NaN, 48.0f), 16.0f);
                    sq6 measurePolicy = rq6.a(rowArrangement, on4.J, composer, 0x36);
                    int hash = Long.hashCode(composer.T);
                    ip5 locals = composer.l();
                    ContentScope modifier1 = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                    SharedDefaults.DEFAULT.getClass();
                    ob1 nodeFactory = z91.b;
                    composer.c0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ComposerSetters.update(z91.f, composer, measurePolicy);
                    ComposerSetters.update(z91.e, composer, locals);
                    LayoutNode2 hashSetter = z91.g;
                    if(composer.S || !ObjectUtils.equal(composer.M(), hash)) {
                        ComposeRuntimeKt.applyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerSetters.update(z91.d, composer, modifier1);
                    fm3.a(IconSet.decreaseIcon(), "Smaller Cursor", null, 0L, composer, 0x30, 12);
                    // Here the live ZoomState goes to the preview as it is.
                    ScamIconCache.showPreview(((ZoomState)((MutableStateCell)state.secondary).getValue()), composer, 0);
                    fm3.a(AppEventsHolder.increaseIcon(), "Bigger Cursor", null, 0L, composer, 0x30, 12);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
