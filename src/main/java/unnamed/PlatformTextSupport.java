/*
 * Platform text helpers: they create Typefaces from a family name, weight and style, add
 * text-classification actions to a text toolbar, draw their icons in Compose and create a
 * Magnifier. The two static instances carry no state, so they behave identically. Font lookups
 * funnel into createTypeface, and drawIcon loads an Icon and hands the result to drawDrawableIcon.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class PlatformTextSupport implements TouchTracker, FontProvider {
    public static final PlatformTextSupport DEFAULT_INSTANCE = new PlatformTextSupport();
    public static final PlatformTextSupport MAGNIFIER_INSTANCE = new PlatformTextSupport();

    public static Typeface createTypeface(String familyName, FontWeightKt fontWeightKt, int style) {
        boolean italic = false;
        // Fast path: style 0 with normal weight and no family name returns Typeface.DEFAULT
        // unchanged.
        if (style == 0 && ObjectUtils.isEqual(fontWeightKt, FontWeightKt.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        // The weight value and an italic flag, true only for style 1, go to
        // Typeface.create(family, weight, italic). For example, family "serif", weight 700 and
        // style 1 first create the serif family and then a weight-700 italic face from it.
        int weight = fontWeightKt.value;
        if (style == 1) {
            italic = true;
        }
        return Typeface.create(family, weight, italic);
    }

    public static void addToolbarActions(ToolbarActions toolbarActions, Context context, TextContextMenuRemoteActionItem textContextMenuRemoteActionItem) {
        if (context == null) {
            return;
        }
        int index = textContextMenuRemoteActionItem.index;
        TextClassification textClassification = textContextMenuRemoteActionItem.textClassification;
        ComposableLambda icon = null;
        // A negative index means the classification's own label and icon are used, with a
        // DispatchingCallable built from the context and the classification as the click action.
        // The icon is added only when getIcon is non-null.
        if (index < 0) {
            ActionHolder label = new ActionHolder(3, textClassification);
            Drawable drawable = textClassification.getIcon();
            if (drawable != null) {
                ActionIconHolder iconHolder = new ActionIconHolder(3, drawable);
                icon = new ComposableLambda(-1123224187, iconHolder, true);
            }
            ToolbarActions.add(toolbarActions, label, icon, new DispatchingCallable(2, context, textClassification), 6);
            return;
        }
        // Otherwise index must lie within getActions(), and the RemoteAction there supplies the
        // label and the click callback. Its icon is shown when it is the first action (index 0) or
        // when shouldShowIcon is true.
        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(index);
        boolean isFirst = index == 0;
        ActionHolder actionHolder = new ActionHolder(4, remoteAction);
        if (isFirst || remoteAction.shouldShowIcon()) {
            ActionIconHolder iconHolder = new ActionIconHolder(4, remoteAction);
            icon = new ComposableLambda(-1261173016, iconHolder, true);
        }
        ToolbarActions.add(toolbarActions, actionHolder, icon, new Callback(27, remoteAction), 6);
    }

    @Override // unnamed.TouchTracker
    public final boolean onAttach() {
        return false;
    }

    @Override // unnamed.FontProvider
    public final Typeface createDefaultTypeface(FontWeightKt fontWeightKt, int style) {
        return createTypeface(null, fontWeightKt, style);
    }

    @Override // unnamed.TouchTracker
    public final MagnifierHandle onTouch(View view, boolean flag, long size, float radius, float elevation, boolean clip, Density density, float zoom) {
        // All arguments except the view are ignored, so the Magnifier is built with platform
        // defaults.
        return new MagnifierHandleImpl(new Magnifier(view));
    }

    public final void drawDrawableIcon(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // dirty ORs 4 (drawable instance changed) or 2 (unchanged) into the caller's flags. With i
        // = 0 and a new drawable, dirty = 4 and 4 & 3 = 0 ≠ 2, so true is passed. An unchanged
        // drawable gives 2 & 3 = 2, which passes false.
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = Alignments.align(ModifierCompanion.INSTANCE, AlignmentValues.CENTER);
            boolean changed = composer.changedInstance(drawable);
            Object rememberedValue = composer.rememberedValue();
            // The ActionCallback is rebuilt only when the drawable instance changes or the slot is
            // empty, so recompositions reuse it.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ActionCallback(20, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            IconPainter.paint(ComposeUtils.withOffsetListener(modifier, (ResultAction) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this method with the same drawable and flags when the scope
            // is recomposed.
            endRestartGroup.updateBlock = new RestartBlock(i, 20, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | i;
        ScopeUpdateScope endRestartGroup;
        IconRestartBlock restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Bitwise | makes both changed() checks run. The drawable is reloaded whenever the
            // icon or the context changes.
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            // If the Icon cannot be loaded, the group is closed early with a restart block and
            // nothing is drawn.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new IconRestartBlock(this, icon, i, 0);
                    endRestartGroup.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            drawDrawableIcon(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new IconRestartBlock(this, icon, i, 1);
        endRestartGroup.updateBlock = restartBlock;
    }

    @Override // unnamed.FontProvider
    public final Typeface createTypefaceFor(FontFamilyInfo fontFamilyInfo, FontWeightKt fontWeightKt, int style) {
        return createTypeface(fontFamilyInfo.family, fontWeightKt, style);
    }
}
