/*
 * Composable drawer-menu content whose branch is picked by section. Sections 0 to 4 each draw one
 * menu item: bookmarks, history, downloads, cursor or report issue. Each item's click is a
 * MenuActionLambda remembered in the composer. Any other section draws a top-padded column with a
 * title and a toggle; this includes 5, set by the two-argument constructor. Every branch captures
 * the same onClick and state. Each remembered action is rebuilt only when the composer reports a
 * changed input or holds no stored value.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

/**
 * Three-argument callback. obj is the layout scope and obj2 the composer. In the menu-item
 * branches obj3 is the integer of changed flags.
 */
public final class DrawerMenuContent implements CallbackSet {

   /**
    * Drives the switch in invoke: 0 to 4 draw single menu items, and every other value draws the
    * toggle column.
    */
   public final int section;
   public final ResultAction onClick;
   public final MutableValue state;

   public DrawerMenuContent(int section, ResultAction onClick, MutableValue state) {
      this.section = section;
      this.onClick = onClick;
      this.state = state;
   }

   /**
    * Section 5 has no case of its own, so this constructor always yields the default toggle-column
    * branch.
    */
   public DrawerMenuContent(ResultAction onClick, MutableValue state) {
      this.section = 5;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      UnitResult unit = UnitResult.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      ResultAction onClick = this.onClick;
      MutableValue state = this.state;
      switch(this.section) {
      case 0: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
         UiComposer composer = (UiComposer)obj2;
         int changedFlags = (Integer)obj3;
         scope.getClass();
         // The composer decides from bit 0 of changedFlags and from whether bits 0x11 equal 16
         // whether to run the body or skip the group. For example, flags 0x10 give (0x10 & 0x11) =
         // 16, so the second argument is false.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean actionChanged = composer.changed(onClick);
            Object action = composer.rememberedValue();
            // The EMPTY marker means nothing is stored in this slot yet. Otherwise a new lambda is
            // made only when onClick changed, so recompositions reuse the same instance.
            if(actionChanged || action == empty) {
               // Each section passes its own tag to MenuActionLambda (5, 6, 7, 4, 3 for sections 0
               // to 4), so one lambda class serves every item.
               action = new MenuActionLambda(5, onClick, state);
               composer.updateRememberedValue(action);
            }
            // Draws the item with an icon object and no drawable id.
            ArrowBackIconKt.menuItem((ValueProducer2)action, StringResources.getString(R.string.bookmarks, composer), null, BookmarksIcon.get(), false, null, composer, 0, 52);
         } else {
            // Taken when the composer decides the body need not run; the existing group content is
            // kept.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
         UiComposer composer = (UiComposer)obj2;
         int changedFlags = (Integer)obj3;
         scope.getClass();
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean actionChanged = composer.changed(onClick);
            Object action = composer.rememberedValue();
            if(actionChanged || action == empty) {
               action = new MenuActionLambda(6, onClick, state);
               composer.updateRememberedValue(action);
            }
            ArrowBackIconKt.menuItem((ValueProducer2)action, StringResources.getString(R.string.history, composer), null, HistoryIcon.get(), false, null, composer, 0, 52);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
         UiComposer composer = (UiComposer)obj2;
         int changedFlags = (Integer)obj3;
         scope.getClass();
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean actionChanged = composer.changed(onClick);
            Object action = composer.rememberedValue();
            if(actionChanged || action == empty) {
               action = new MenuActionLambda(7, onClick, state);
               composer.updateRememberedValue(action);
            }
            ArrowBackIconKt.menuItem((ValueProducer2)action, StringResources.getString(R.string.downloads, composer), null, DownloadsIcon.get(), false, null, composer, 0, 52);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
         UiComposer composer = (UiComposer)obj2;
         int changedFlags = (Integer)obj3;
         scope.getClass();
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean actionChanged = composer.changed(onClick);
            Object action = composer.rememberedValue();
            if(actionChanged || action == empty) {
               action = new MenuActionLambda(4, onClick, state);
               composer.updateRememberedValue(action);
            }
            // Unlike the other items, passes a drawable resource id and no icon object, with the
            // other flag values 384 and 56.
            ArrowBackIconKt.menuItem((ValueProducer2)action, StringResources.getString(R.string.cursor, composer), R.drawable.ic_cursor, null, false, null, composer, 384, 56);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
         UiComposer composer = (UiComposer)obj2;
         int changedFlags = (Integer)obj3;
         scope.getClass();
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean actionChanged = composer.changed(onClick);
            Object action = composer.rememberedValue();
            if(actionChanged || action == empty) {
               action = new MenuActionLambda(3, onClick, state);
               composer.updateRememberedValue(action);
            }
            ArrowBackIconKt.menuItem((ValueProducer2)action, StringResources.getString(R.string.report_issue_on_site, composer), null, ComposeHelpers.getBugReportIcon(), false, null, composer, 0, 52);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         // The default branch casts obj to SectionScope, not ColumnScope, and never reads obj3.
         SectionScope scope = (SectionScope)obj;
         UiComposer composer = (UiComposer)obj2;
         scope.getClass();
         BaseModifier modifier = BaseModifier.INSTANCE;
         // Adds 10 of top padding to the column.
         ModifierElement padded = PaddingModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
         MeasurePolicyValue policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierElement materialized = TabUiComponentsKt.materializeModifier(composer, padded);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Emits the column's layout node by hand. The node is created when the composer is
         // inserting and reused otherwise, then it gets its measure policy, locals, hash and
         // modifier. endNode closes it at the end of the branch.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         HashSetter setHash = NodeSetters.SET_HASH;
         // The compound key hash is written only on insertion or when it differs from the
         // remembered value, so an unchanged hash is not set again on recomposition.
         if(composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHashes.setCompositeHash(keyHash, composer, keyHash, setHash);
         }
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         String title = StringResources.getString(R.string.free_movies, composer);
         // Reads the title style from the TextStyles composition local.
         TextStyleValue style = ((TextStyles)composer.consume(TextStyleLocals.KEY)).titleStyle;
         TextComposable.text(title, PaddingModifiers.padding(modifier, 10.0F, 0.0F, 0.0F, 10.0F, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
         // This action depends on both state and onClick. The non-short-circuit | makes both
         // changed calls run every time, in the same order.
         boolean anyChanged = composer.changed(state) | composer.changed(onClick);
         Object action = composer.rememberedValue();
         if(anyChanged || action == empty) {
            action = new ClickActionLambda(6, onClick, state);
            composer.updateRememberedValue(action);
         }
         ToggleComposable.toggle(null, false, null, null, (ResultAction)action, composer, 384, 27);
         // Pairs with startReusableNode above, closing the column node that holds the title and
         // the toggle.
         composer.endNode(true);
         return unit;
      }
      }
   }
}
