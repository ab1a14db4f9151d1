/*
 * Stores every argument of one WebsiteCard call so the composition runtime can repeat it later.
 * invoke takes the composer, recomputes the change flags and makes the same call again with the
 * stored modifier, color, sizes, content slots, booleans and toggle callback. The second argument
 * is only checked for null.
 */
package unnamed;

import kotlin.Unit;
public final class ComposeContentLambda4 implements BiCallback {
    public final ActionCallback bottomContent;
    public final ActionCallback centerContent;
    public final float elevation;
    public final boolean expanded;
    public final int flags2;
    public final ActionCallback headerContent;
    public final TabState2 contentColor;
    public final float maxWidth;
    public final Modifier2 modifier;
    public final boolean playButtonVisible;
    /**
     * Change and default bitmasks captured from the original call. flags3 reaches WebsiteCard
     * exactly as stored.
     */
    public final int flags1;
    public final ActionCallback footerContent;
    public final BooleanCallback onToggle;
    public final ActionCallback trailingContent;
    public final int flags3;

    public ComposeContentLambda4(Modifier2 modifier, TabState2 contentColor, float elevation, float maxWidth, ActionCallback headerContent, ActionCallback trailingContent, ActionCallback centerContent, ActionCallback bottomContent, ActionCallback footerContent, boolean expanded, boolean playButtonVisible, BooleanCallback onToggle, int flags1, int flags2, int flags3) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.maxWidth = maxWidth;
        this.headerContent = headerContent;
        this.trailingContent = trailingContent;
        this.centerContent = centerContent;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
        this.expanded = expanded;
        this.playButtonVisible = playButtonVisible;
        this.onToggle = onToggle;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // ORing 1 into the first flag word before updateChangedFlags follows the pattern
        // restartable composables use when re-invoked. The second word goes through
        // updateChangedFlags without that bit.
        int updatedFlags1 = CompositionUtils.updateChangedFlags(this.flags1 | 1);
        int updatedFlags2 = CompositionUtils.updateChangedFlags(this.flags2);
        MathUtils.WebsiteCard(this.modifier, this.contentColor, this.elevation, this.maxWidth, this.headerContent, this.trailingContent, this.centerContent, this.bottomContent, this.footerContent, this.expanded, this.playButtonVisible, this.onToggle, composer, updatedFlags1, updatedFlags2, this.flags3);
        return Unit.INSTANCE;
    }
}
