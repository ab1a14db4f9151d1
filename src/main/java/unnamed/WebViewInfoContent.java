/*
 * Composable content pieces driven by one boolean. Variants 0 to 4 draw something when the flag is
 * true and otherwise open an empty or placeholder group. Variant 5 always shows a paid or free
 * status text, and the default hands the flag to ComposerSetters.render. Variant 0 builds a
 * bordered box by hand, creating or reusing a layout node and setting its measure policy, locals,
 * key hash and modifier before its child text. Variants 1 and 2 show a pro badge, 3 a selected
 * icon and 4 an outdated-WebView note.
 */
package unnamed;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

public final class WebViewInfoContent implements PairAction {
    public final int variant;
    public final boolean isPaid;

    /**
     * Always sets variant 6, which runs the default branch, whatever i is.
     */
    public WebViewInfoContent(boolean z, int i) {
        this.variant = 6;
        this.isPaid = z;
    }

    /**
     * The byte parameter only tells this overload apart; here i picks the branch.
     */
    public WebViewInfoContent(boolean z, int i, byte b) {
        this.variant = i;
        this.isPaid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.isPaid;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2; when
                // shouldExecute declines, the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps flagged and unflagged content in separate groups.
                        composer.startReplaceGroup(2046740193);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        UiModifier padded = ColorUtils.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        long accentColor = Duration2.accentColor;
                        UiModifier bordered = AnimateTransition.border(padded, 1.0f, accentColor, CornerShapes.rounded(5.0f));
                        LayoutPolicy policy = BoxLayout.measurePolicy(ColorScheme.alignment, false);
                        // The compound key hash is taken before the node starts, for use with
                        // setCompositeKeyHash below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
                        ComposeUiNode.companion.getClass();
                        ob1 layoutNode2 = ComposeUiNodeCompanion.constructor;
                        // While inserting, a new node is created from the constructor; otherwise
                        // the node already at this position is used.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, policy);
                        ComposerSetters.set(ComposeUiNodeCompanion.setLocalMap, composer, localMap);
                        CompositeKeySetter keySetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from it.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ErrorLogger.applyKeyHash(hashCode, composer, hashCode, keySetter);
                        }
                        ComposerSetters.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        // Child text of the box: the new_label string in the accent color with
                        // side padding of 10, using the theme's label style.
                        StyledText.text(StringResources.get(R.string.new_label, composer), ColorUtils.padding(modifierCompanion, 10.0f, 0.0f, 10.0f, 0.0f, 10), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.local)).label, composer, 432, 0, 65528);
                        // end(true) closes the node and end(false) then closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2047592600);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        composer.startReplaceGroup(670064943);
                        // Variants 1 and 2 differ only in their group keys.
                        SideSheetEdgeOffsets.ProBadge(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(670113055);
                        Layouts.emptyContent(null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        composer.startReplaceGroup(-1518596420);
                        SideSheetEdgeOffsets.ProBadge(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1518548308);
                        Layouts.emptyContent(null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        composer.startReplaceGroup(-1224874036);
                        // Shows the selected icon when the flag is set; otherwise an empty group
                        // keeps the structure.
                        IconView.icon(IconSet.selectedIcon(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1224627059);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        composer.startReplaceGroup(-617421064);
                        String o = StringResources.get(R.string.webview_outdated_info, composer);
                        // Muted note text with a small padding, shown only when the flag is set.
                        StyledText.text(o, ColorUtils.padding(ModifierCompanion.instance, 0.0f, 6.0f, 0.0f, 0.0f, 13), TextColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-617205800);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The ": z" arm is false, so this is the same test as in the other variants.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Picks the paid or free status string from the flag; this variant has no
                    // empty case.
                    TextKt.text(StringResources.get(z2 ? R.string.subscription_status_paid : R.string.subscription_status_free, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes changed flags built from 1, together with the flag, to
                // ComposerSetters.render.
                ComposerSetters.render(ComposeUtils2.updateChangedFlags(1), composer, z2);
                return unit;
            }
        }
    }
}
