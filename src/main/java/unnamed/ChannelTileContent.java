/*
 * Composable item body that renders one website card for the list entry at a given index. It is
 * invoked with a scope, the index, the composer and change flags. It finds the entry's view model
 * under its URL in the favicon map to build the card modifier. It then caches a click action, two
 * item-state actions, two move actions and a tooltip setter in the composition, rebuilding each
 * one only when an input it captures has changed. The card also receives the shared selected flag
 * and whether this entry is the first in the list.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ChannelTileContent implements ComposeFunction4 {
    public final List tabs;
    public final Map faviconMap;
    public final MutableState selectedState;
    public final SuspendFunction2 onTabClick;
    public final BookmarksFolder themeSource;
    public final CoroutineScope2 scopeProvider;
    public final BookmarksRepository stateHolder;
    public final MutableState titleFlow;
    public final MutableState subtitleFlow;
    public final MutableState badgeFlow;
    public final MutableState tooltipFlow;

    public ChannelTileContent(List list, Map map, MutableState selectedState, SuspendFunction2 onTabClick, BookmarksFolder themeSource, CoroutineScope2 scopeProvider, BookmarksRepository stateHolder, MutableState titleFlow, MutableState subtitleFlow, MutableState badgeFlow, MutableState tooltipFlow) {
        this.tabs = list;
        this.faviconMap = map;
        this.selectedState = selectedState;
        this.onTabClick = onTabClick;
        this.themeSource = themeSource;
        this.scopeProvider = scopeProvider;
        this.stateHolder = stateHolder;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
        this.badgeFlow = badgeFlow;
        this.tooltipFlow = tooltipFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        // The scope argument is only null-checked by getClass(); nothing else reads it.
        ConstraintPair constraintPair = (ConstraintPair) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        constraintPair.getClass();
        // If the caller did not supply the index's change bits (mask 48), this records 32 when the
        // index changed since the last composition and 16 when it did not.
        if ((intValue3 & 48) == 0) {
            intValue = intValue3 | (composer.changedInt(intValue2) ? 32 : 16);
        } else {
            intValue = intValue3;
        }
        // The body is skipped unless bit 1 is set or the bits under mask 145 differ from 144; an
        // unchanged index shows up here as the 16 bit.
        if (!composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            ItemRecord channel = (ItemRecord) this.tabs.get(intValue2);
            Modifier modifier = ColorUtils.padding(ItemModifiers.forItem(ModifierCompanion.INSTANCE, (BrowserViewModel) MathUtils.getValue(channel.url, this.faviconMap)), 0.0f, 0.0f, 8, 0.0f, 11);
            // Unboxed directly, so a null value in selectedState throws NullPointerException.
            boolean z = (Boolean) this.selectedState.getValue();
            // Only the entry at index 0 is flagged as first.
            boolean z2 = intValue2 == 0;
            SuspendFunction2 suspendFunction2 = this.onTabClick;
            boolean z3 = composer.changedInstance(suspendFunction2) | composer.changed(channel);
            BookmarksFolder themeSource = this.themeSource;
            boolean z4 = z3 | composer.changed(themeSource);
            // Each rememberedValue and updateRememberedValue pair reads and writes the next
            // composition slot in turn, so these blocks must keep their order and all run on every
            // execution of the body.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.DEFAULT;
            if (z4 || remembered == empty) {
                remembered = new TabClickAction(suspendFunction2, channel, themeSource);
                composer.updateRememberedValue(remembered);
            }
            ValueProducer2 clickAction = (ValueProducer2) remembered;
            boolean h2 = composer.changed(channel);
            Object remembered2 = composer.rememberedValue();
            if (h2 || remembered2 == empty) {
                remembered2 = new ItemStateAction(channel, this.titleFlow, 0);
                composer.updateRememberedValue(remembered2);
            }
            ValueProducer2 titleAction = (ValueProducer2) remembered2;
            boolean h3 = composer.changed(channel);
            Object remembered3 = composer.rememberedValue();
            if (h3 || remembered3 == empty) {
                remembered3 = new ItemStateAction(channel, this.subtitleFlow, 1);
                composer.updateRememberedValue(remembered3);
            }
            ValueProducer2 subtitleAction = (ValueProducer2) remembered3;
            // (intValue & 112) == 32 means the index changed, so the move action is rebuilt and
            // captures the new position together with the current list.
            boolean h4 = ((intValue & 112) == 32) | composer.changed(this.tabs) | composer.changed(this.scopeProvider) | composer.changed(this.stateHolder) | composer.changed(channel);
            Object remembered4 = composer.rememberedValue();
            if (h4 || remembered4 == empty) {
                remembered4 = new ItemMoveAction(intValue2, this.tabs, this.scopeProvider, channel, this.stateHolder, this.badgeFlow, 0);
                composer.updateRememberedValue(remembered4);
            }
            ValueProducer2 firstMoveAction = (ValueProducer2) remembered4;
            boolean z5 = (intValue & 112) == 32;
            boolean h5 = composer.changed(this.tabs) | z5 | composer.changed(this.scopeProvider) | composer.changed(this.stateHolder) | composer.changed(channel);
            Object remembered5 = composer.rememberedValue();
            if (h5 || remembered5 == empty) {
                // Built from the same inputs as the first move action; the two differ only in the
                // final 0 or 1.
                remembered5 = new ItemMoveAction(intValue2, this.tabs, this.scopeProvider, channel, this.stateHolder, this.badgeFlow, 1);
                composer.updateRememberedValue(remembered5);
            }
            ValueProducer2 secondMoveAction = (ValueProducer2) remembered5;
            Object remembered6 = composer.rememberedValue();
            // Built only once, because tooltipFlow is never checked for change.
            if (remembered6 == empty) {
                remembered6 = new StateSetter(this.tooltipFlow, 2);
                composer.updateRememberedValue(remembered6);
            }
            ResultAction resultAction = (ResultAction) remembered6;
            float f = 100.0f;
            float f2 = 60.0f;
            ChannelTileComponents.WebsiteCard(modifier, channel, f, f2, clickAction, titleAction, subtitleAction, firstMoveAction, secondMoveAction, z, z2, resultAction, composer, 3520, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
