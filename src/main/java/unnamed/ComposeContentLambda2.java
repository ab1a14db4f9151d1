/*
 * Supplies one callback object for many unrelated three-argument bodies: invoke switches on
 * lambdaIndex and casts the two captured objects to whatever types that branch expects. Most
 * branches are composable content taking a scope, a Composer and a changed integer; they emit
 * nodes and child calls, or call composer.S and emit nothing when composer.P returns false. Other
 * branches add navigation arguments to a route, push deltas into a shared channel, launch
 * coroutines, log slider presses or apply a typeface span. Each branch returns Unit.a, except
 * appendUrlArgument, which returns null for an unexpected placement ordinal.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garralia.remote.events.AppScreen;
import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

// Shared three-argument lambda; lambdaIndex selects which body runs with the two captured values.
public final class ComposeContentLambda2 implements CallbackSet {
   /**
    * Chooses the branch in invoke. Indexes 0 to 16 and 22 run inline, and 17 to 21 and 23 to 25 go
    * to the private helpers. Every other value, negatives included, falls to the default
    * sample-list body.
    */
   public final int lambdaIndex;
   /**
    * Its type depends on lambdaIndex and is never checked up front. A capture that does not match
    * its index throws ClassCastException only when invoke reaches that branch's cast.
    */
   public final Object firstCapture;
   /**
    * Cast per branch like firstCapture. Some branches accept null here, such as the content block
    * of index 25 and the title of index 9.
    */
   public final Object secondCapture;

   /**
    * Stores the index and both captures in the order given. Callers must pair each index with
    * captures whose types match that branch's casts.
    */
   public ComposeContentLambda2(int index, Object first, Object second) {
      this.lambdaIndex = index;
      this.firstCapture = first;
      this.secondCapture = second;
   }

   /**
    * Fills the same three fields as the other constructor, but takes the second capture first and
    * requires a ValueProducer2 as the first capture. Only the parameter order differs; what is
    * stored does not.
    */
   public ComposeContentLambda2(Object second, ValueProducer2 first, int index) {
      this.lambdaIndex = index;
      this.secondCapture = second;
      this.firstCapture = first;
   }

   private final Object renderPlayerIcon(Object arg1, Object arg2, Object arg3) {
      // The first capture's boolean is read twice, once for the size and once for isSelected, so
      // both follow the same state value. True gives size 8 and false gives 4.
      ReadableState selected = (MutableState) this.firstCapture;
      SelectionColors colors = (SelectionColors) this.secondCapture;
      ItemScope scope = (ItemScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // getClass only forces a NullPointerException on a null scope, before any composer call is
      // made; the same check opens most branches.
      scope.getClass();
      // When neither bit of mask 6 is set, 4 or 2 is OR-ed in, chosen by composer.f or composer.h
      // depending on bit 8. Example: changed 0 with composer.f returning true becomes 4.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
      }
      // The second argument is false only when changed & 0x13 equals 18. Changed 4 gives 4 & 0x13
      // = 4, so true is passed; changed 18 gives false. When composer.P returns false the body is
      // skipped and composer.S runs.
      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         SelectableItem item = SelectableItem.a;
         float size = ((Boolean) selected.getValue()).booleanValue() ? 8.0F : 4.0F;
         ContentScope sizeModifier = Alignments.b(ModifierCompanion.b, size);
         boolean isSelected = (Boolean) selected.getValue();
         // onChange is created only when composer.M returns the empty marker, and is then handed
         // to composer.j0. No composer.f or composer.h check guards it, since SelectionCallback(5)
         // takes nothing from this call.
         Object onChange = composer.M();
         EmptyMarker empty = ComposerConstants.a;
         if (onChange == empty) {
            onChange = new SelectionCallback(5);
            composer.j0(onChange);
         }
         Function2 onChangeCallback = (Function2) onChange;
         // Uses the same empty-marker test, but stores the existing DefaultCallbacks.C object
         // instead of building a new instance.
         Object onDraw = composer.M();
         if (onDraw == empty) {
            onDraw = DefaultCallbacks.C;
            composer.j0(onDraw);
         }
         // Because & binds tighter than |, the flags are 0x6db6008 OR (changed & 0xe). Changed 4
         // gives 0x6db600c.
         item.b(scope, sizeModifier, isSelected, colors, onChangeCallback, (CallbackSet) onDraw, 0.0F, 0.0F, composer, 0x6db6008 | changed & 0xe, 0);
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object renderHomeSettings(Object arg1, Object arg2, Object arg3) {
      // The list is drawn in a fixed order: clear data, then the remote and smartphone-browser
      // items gated by feature flags, then customize-home, HomeSettingsItems.a and .e, and finally
      // show-all.
      MainViewModel viewModel = (MainViewModel) this.secondCapture;
      ValueProducer2 onShowAll = (ValueProducer2) this.firstCapture;
      ConstraintPair scope = (ConstraintPair) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      // The skip test here uses mask 0x11 against 16. This scope is never folded into changed,
      // unlike the scopes in renderPlayerIcon and drawProgressThumb.
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         String clearDataTitle = StringResources.o(R.string.clear_data, composer);
         Vector clearDataIcon = MiscIcons.v();
         SettingsRepository settings = viewModel.s;
         FeatureFlags features = viewModel.r;
         ClearableCache cache = viewModel.o;
         ClearableDataSource dataSource = viewModel.n;
         ClearableStorage storage = viewModel.t;
         ClearableRecords records = viewModel.z;
         ClearableState clearableState = (ClearableState) viewModel.p.z;
         SettingKey settingKey = SettingsRepository.B0;
         // The clear-data item gets its title, its icon and six objects taken from viewModel
         // fields. HomeSettingsItems.g receives them by position, so their order must match its
         // parameters.
         HomeSettingsItems.g(clearDataTitle, clearDataIcon, settings, dataSource, cache, storage, records, clearableState, composer, 18911744);
         // Each feature-flag branch emits a composer.Y call with its own key and then
         // composer.p(false). The call pattern keeps the same shape whether or not the item is
         // shown.
         if (features.b(FeatureFlag.HOME_QUICK_SETTINGS_REMOTE)) {
            composer.Y(-181843379);
            HomeSettingsItems.k(viewModel, composer, 0);
            composer.p(false);
         } else {
            composer.Y(-181771304);
            composer.p(false);
         }
         if (features.b(FeatureFlag.HOME_QUICK_SETTINGS_SMARTPHONE_BROWSER)) {
            composer.Y(-181636702);
            HomeSettingsItems.j(viewModel, composer, 0);
            composer.p(false);
         } else {
            composer.Y(-181554056);
            composer.p(false);
         }
         HomeSettingsItems.f(viewModel, StringResources.o(R.string.customize_home_screen, composer), HomeIcons.H(), composer, 0);
         HomeSettingsItems.a(viewModel, composer, 0);
         HomeSettingsItems.e(viewModel, composer, 0);
         String showAllLabel = StringResources.o(R.string.show_all, composer);
         Vector moreIcon = ArrowBackIconKt.s;
         // Build the "more" icon once and cache it
         if (moreIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.a;
            SolidColorBrush fill = new SolidColorBrush(ColorKt.b);
            // Three sub-paths start at (6,10), (18,10) and (12,10) and then repeat identical
            // relative moves. Changing the dot shape means editing all three runs.
            PathCommands path = PathNodes.o(6.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(18.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(12.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            ImageVectorBuilder.a(builder, path.a, 0, fill);
            moreIcon = builder.b();
            // The field is static, so later calls that find it non-null reuse this vector, from
            // this instance or any other.
            ArrowBackIconKt.s = moreIcon;
         }
         // onShowAll is passed straight through, so the show-all click runs whatever
         // ValueProducer2 the constructor received as its first capture.
         HomeSettingsItems.h(showAllLabel, moreIcon, false, false, 0L, onShowAll, composer, 0, 60);
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object appendUrlArgument(Object arg1, Object arg2, Object arg3) {
      // Adds one navigation argument to the route builder. arguments maps each argument name to a
      // list of string values, and argIndex is looked up in the route serializer's descriptor.
      Map arguments = (Map) this.firstCapture;
      RouteBuilder builder = (RouteBuilder) this.secondCapture;
      int argIndex = (Integer) arg1;
      String name = (String) arg2;
      NavArgType type = (NavArgType) arg3;
      name.getClass();
      type.getClass();
      // getClass on the looked-up list throws NullPointerException when name has no entry. Every
      // argument this is called with must therefore have an entry, even an empty list.
      Object valuesObject = arguments.get(name);
      valuesObject.getClass();
      List values = (List) valuesObject;
      // A collection type, or a position where descriptor j(argIndex) is true, gets QUERY. Only a
      // non-collection type at a position where j is false gets PATH. The branch below then works
      // from the enum's ordinal, not the constant itself.
      int ordinal = (!(type instanceof CollectionNavType) && !((RouteSerializer) builder.i).getDescriptor().j(argIndex) ? ParamPlacement.PATH : ParamPlacement.QUERY).ordinal();
      // Ordinal 0 needs exactly one value, ordinal 1 accepts any count including zero, and any
      // other ordinal calls Errors.c and returns null instead of Unit.a.
      if (ordinal != 0) {
         if (ordinal != 1) {
            Errors.c();
            return null;
         }
         // Each value goes to builder.b under the same name. Three values make three calls, and an
         // empty list makes none.
         Iterator iterator = values.iterator();
         while (iterator.hasNext()) {
            builder.b(name, (String) iterator.next());
         }
      } else {
         // Both zero values and several values throw IllegalArgumentException. For example, a
         // two-element list fails with a message that names the argument and the count 2.
         if (values.size() != 1) {
            String message = ErrorLogger.s("Expected one value for argument ", name, ", found ").append(values.size())
                  .append("values instead.").toString();
            throw new IllegalArgumentException(message.toString());
         }
         String value = (String) CollectionUtils.x0(values);
         // builder.A is read as a String and rebuilt with a slash and the single value. An A of
         // "/home" with value "42" becomes "/home/42".
         builder.A = new StringBuilder((String) builder.A).append('/').append(value).toString();
      }
      return Unit.a;
   }

   private final Object drawProgressThumb(Object arg1, Object arg2, Object arg3) {
      // A pill-shaped thumb is drawn only when the thumb state's c flag is true. Its b field
      // scales the width and its a field places the thumb along the leftover space.
      ReadableState thumbState = (ReadableState) this.firstCapture;
      ReadableState focused = (MutableState) this.secondCapture;
      ConstraintsScope scope = (ConstraintsScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }
      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         if (((ThumbState) thumbState.getValue()).c) {
            composer.Y(-71523654);
            DensityValue density = scope.a;
            long constraints = scope.b;
            float maxWidth;
            // When ConstraintsKt.c accepts the constraints, the maximum is converted through
            // density.M. Otherwise the width limit is positive infinity.
            if (ConstraintsKt.c(constraints)) {
               maxWidth = density.M(ConstraintsKt.g(constraints));
            } else {
               maxWidth = Float.POSITIVE_INFINITY;
            }
            // The width is b times the maximum, raised to at least 32 and then capped at the
            // maximum, in that order, so a maximum below 32 wins. Example: maximum 200 and b 0.1
            // give 20, which is raised to 32.
            float scaledWidth = ((ThumbState) thumbState.getValue()).b * maxWidth;
            DpValue width = new DpValue(scaledWidth);
            DpValue minWidth = new DpValue(32.0F);
            if (width.compareTo(minWidth) < 0) {
               width = minWidth;
            }
            DpValue maxWidthDp = new DpValue(maxWidth);
            float thumbWidth = (width.compareTo(maxWidthDp) > 0 ? maxWidthDp : width).f;
            // The leftover width is spread by a. With maximum 200, thumb 32 and a 0.5, the offset
            // is (200 - 32) * 0.5 = 84, passed as the second value to OffsetKt.N.
            float offset = (maxWidth - thumbWidth) * ((ThumbState) thumbState.getValue()).a;
            // Focus changes three values: 2 or 0 for PaddingKt.V, 10 or 4 passed with thumbWidth
            // to Alignments.f, and the color below.
            ContentScope thumbModifier = Alignments.f(PaddingKt.V(OffsetKt.N(ModifierCompanion.b, 0.0F, offset, 1), ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F,
                  0.0F, 2), ((Boolean) focused.getValue()).booleanValue() ? 10.0F : 4.0F, thumbWidth);
            // Focused uses 0.85 with ColorKt.e, and unfocused uses 0.7 with ColorKt.d.
            long color = ((Boolean) focused.getValue()).booleanValue() ? ColorKt.b(0.85F, ColorKt.e) : ColorKt.b(0.7F, ColorKt.d);
            RoundedShape defaultShape = ShapeDefaults.a;
            // One PercentCornerSize of 100 is shared by all four corners of the RoundedShape
            // passed to the background.
            PercentCornerSize corner = new PercentCornerSize(100.0F);
            BoxKt.a(BackgroundKt.background(thumbModifier, color, new RoundedShape(corner, corner, corner, corner)), composer, 0);
            composer.p(false);
         } else {
            composer.Y(-70512682);
            composer.p(false);
         }
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object renderAutoReloadDialog(Object arg1, Object arg2, Object arg3) {
      ValueProducer2 onDismiss = (ValueProducer2) this.firstCapture;
      String title = (String) this.secondCapture;
      ConstraintPair scope = (ConstraintPair) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // onClick is rebuilt when composer.f(onDismiss) reports a change or nothing was stored
         // yet. A new onDismiss therefore gets a new ClickLambda wrapping it.
         boolean callbackChanged = composer.f(onDismiss);
         Object onClick = composer.M();
         if (callbackChanged || onClick == ComposerConstants.a) {
            onClick = new ClickLambda(27, onDismiss);
            composer.j0(onClick);
         }
         // Only the click handler and the title content are supplied. The title is a TitleLambda
         // over the second capture, wrapped by ArrowBackIconKt.l0 with a fixed key.
         PlayerHelpers.g(null, false, (ValueProducer2) onClick, null, null, null, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null,
               false, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 0L, null, ArrowBackIconKt.l0(-1831665525, new TitleLambda(title, 3), composer), composer,
               0, 0, 12582912, 134217723);
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object renderWithValue(Object arg1, Object arg2, Object arg3) {
      ValueProducer2 onToggle = (ValueProducer2) this.firstCapture;
      MutableState state = (MutableState) this.secondCapture;
      ConstraintPair scope = (ConstraintPair) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // The ToggleAction captures both onToggle and the state, but only a change in onToggle
         // triggers a rebuild. The state object is never compared.
         boolean callbackChanged = composer.f(onToggle);
         Object onClick = composer.M();
         if (callbackChanged || onClick == ComposerConstants.a) {
            onClick = new ToggleAction(onToggle, state, 8);
            composer.j0(onClick);
         }
         // The label is a literal string, not looked up through StringResources.o like the other
         // labels in this class.
         ArrowBackIconKt.g((ValueProducer2) onClick, "Auto-Reload", null, IconsKt.n(), false, null, composer, 48, 52);
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object renderAutoReloadToggle(Object arg1, Object arg2, Object arg3) {
      ComposableBlock content = (ComposableBlock) this.firstCapture;
      ReadableState state = (MutableState) this.secondCapture;
      BoxScope scope = (BoxScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // The content block receives the state's current value and the flags 0, so the caller's
         // changed bits are not forwarded to it.
         content.invoke(state.getValue(), composer, Integer.valueOf(0));
      } else {
         composer.S();
      }
      return Unit.a;
   }

   private final Object renderBottomPanel(Object arg1, Object arg2, Object arg3) {
      AppScreen screen = (AppScreen) this.firstCapture;
      CallbackSet content = (CallbackSet) this.secondCapture;
      BoxScope scope = (BoxScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }
      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         // Focus tracking for Dpad input is registered under the fixed tag and the screen from the
         // first capture. This happens before the optional content runs.
         FocusTracker.a(InputMode.Dpad, "TvPlayerBottomPanelDialog", null, screen, null, null, composer, 54, 116);
         // A null content still opens a group with its own key. Both paths then share the
         // composer.p(false) below, so each makes exactly one Y call and one p call.
         if (content == null) {
            composer.Y(-1377577687);
         } else {
            composer.Y(2033771992);
            // The content gets this scope and only bits 0xe of changed. Changed 4 passes 4 & 0xe =
            // 4.
            content.invoke(scope, composer, changed & 0xe);
         }
         composer.p(false);
      } else {
         composer.S();
      }
      return Unit.a;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Constants used by several branches are read once here, so the branches below can refer to
      // them by local name.
      int index = this.lambdaIndex;
      EmptyMarker centerArrangement = Theme.f;
      AnimSpecHolder boxScopeInstance = AnimSpecHolder.a;
      Colors startArrangement = Theme.a;
      Shapes topArrangement = Theme.c;
      EmptyMarker empty = ComposerConstants.a;
      ModifierCompanion modifier = ModifierCompanion.b;
      Unit unit = Unit.a;
      Object first = this.firstCapture;
      Object second = this.secondCapture;
      switch (index) {
         case 0: {
            // Builds a row holding an inner row with a back button that calls onBack, followed by
            // the videos label. The button's fifth argument is true when the list held in
            // videoState.a is empty.
            ValueProducer2 onBack = (ValueProducer2) first;
            VideoState videoState = (VideoState) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               FillModifier fillWidth = Alignments.a;
               TypographyToken centerVertically = ColorScheme.J;
               RowMeasurePolicy outerPolicy = VectorPainterKt.a(centerArrangement, centerVertically, composer, 54);
               int outerKeyHash = Long.hashCode(composer.T);
               Alignment outerLocals = composer.l();
               ContentScope outerModifier = TabUiComponentsKt.C(composer, fillWidth);
               CompositionLocals.c.getClass();
               Density nodeFactory = ComposeUiNode.b;
               // Every node block repeats one sequence. composer.c0 comes first, then composer.k
               // with the node factory when composer.S is true or composer.m0 otherwise, then the
               // policy, locals, key-hash and modifier setters. Each c0 in this class is matched
               // by a later composer.p(true).
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               LayoutNode2 setPolicy = ComposeUiNode.f;
               ComposerSetters.A(setPolicy, composer, outerPolicy);
               LayoutNode2 setLocals = ComposeUiNode.e;
               ComposerSetters.A(setLocals, composer, outerLocals);
               LayoutNode2 setKeyHash = ComposeUiNode.g;
               // ErrorLogger.u runs only when composer.S is true or ObjectsCompat.k finds the
               // value from composer.M different from the hash. When they match, the key hash is
               // not written again.
               if (composer.S || !ObjectsCompat.k(composer.M(), outerKeyHash)) {
                  ErrorLogger.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
               }
               LayoutNode2 setModifier = ComposeUiNode.d;
               ComposerSetters.A(setModifier, composer, outerModifier);
               RowMeasurePolicy innerPolicy = VectorPainterKt.a(startArrangement, centerVertically, composer, 48);
               int innerKeyHash = Long.hashCode(composer.T);
               Alignment innerLocals = composer.l();
               ModifierCompanion innerBase = ModifierCompanion.b;
               ContentScope innerModifier = TabUiComponentsKt.C(composer, innerBase);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(setPolicy, composer, innerPolicy);
               ComposerSetters.A(setLocals, composer, innerLocals);
               if (composer.S || !ObjectsCompat.k(composer.M(), innerKeyHash)) {
                  ErrorLogger.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }
               ComposerSetters.A(setModifier, composer, innerModifier);
               PathBuilder.a(null, onBack, false, false, ((List) videoState.a.getValue()).isEmpty(), null, 0L, 0L, null, 0L, null,
                     RemoteControlKt.i, composer, 0, 16349);
               String label = StringResources.o(R.string.label_videos, composer);
               TextStyle labelStyle = ((ThemeSupplier) composer.j(ThemeKey.a)).f;
               TextKt.b(label, PaddingKt.X(innerBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                     composer, 48, 0, 131068);
               // These two calls close the inner row and then the outer row, matching the two c0
               // calls above.
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 1: {
            // Shows the file filling a box, with a close button placed by the box scope. The
            // button calls a VpLambda over the captured state.
            File file = (File) first;
            MutableState state = (MutableState) second;
            BoxScope scope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               FillModifier fillSize = Alignments.c;
               SizeInfo boxPolicy = BoxKt.c(ColorScheme.z, false);
               int keyHash = Long.hashCode(composer.T);
               Alignment locals = composer.l();
               ContentScope nodeModifier = TabUiComponentsKt.C(composer, fillSize);
               CompositionLocals.c.getClass();
               Density nodeFactory = ComposeUiNode.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(ComposeUiNode.f, composer, boxPolicy);
               ComposerSetters.A(ComposeUiNode.e, composer, locals);
               LayoutNode2 setKeyHash = ComposeUiNode.g;
               if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
                  ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
               IconsKt.a(file, null, fillSize, null, null, composer, 432, 2040);
               ContentScope closeModifier = boxScopeInstance.a(PaddingKt.T(modifier, 6.0F), ColorScheme.B);
               Object onClose = composer.M();
               // The close callback is built only when composer.M yields the empty marker. No
               // composer.f check covers the captured state.
               if (onClose == empty) {
                  onClose = new VpLambda(state, 10);
                  composer.j0(onClose);
               }
               PathBuilder.a(closeModifier, (ValueProducer2) onClose, false, false, true, null, 0L, 0L, null, 0L, null, Providers.p, composer,
                     196656, 16348);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 2: {
            // Opens three nested nodes: an outer column, a row inside it, and a weighted text
            // column inside the row. The close button that calls onClose follows the text column
            // inside the row.
            ValueProducer2 onClose = (ValueProducer2) first;
            BrowserTab tab = (BrowserTab) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion base = ModifierCompanion.b;
               ContentScope outerModifier = PaddingKt.X(base, 0.0F, 0.0F, 0.0F, 8.0F, 7).e(Alignments.a);
               ColorToken startAlignment = ColorScheme.L;
               MeasurePolicy outerPolicy = MeasureKt.a(topArrangement, startAlignment, composer, 0);
               int outerKeyHash = Long.hashCode(composer.T);
               Alignment outerLocals = composer.l();
               ContentScope outerNodeModifier = TabUiComponentsKt.C(composer, outerModifier);
               CompositionLocals.c.getClass();
               Density nodeFactory = ComposeUiNode.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               LayoutNode2 setPolicy = ComposeUiNode.f;
               ComposerSetters.A(setPolicy, composer, outerPolicy);
               LayoutNode2 setLocals = ComposeUiNode.e;
               ComposerSetters.A(setLocals, composer, outerLocals);
               LayoutNode2 setKeyHash = ComposeUiNode.g;
               if (composer.S || !ObjectsCompat.k(composer.M(), outerKeyHash)) {
                  ErrorLogger.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
               }
               LayoutNode2 setModifier = ComposeUiNode.d;
               ComposerSetters.A(setModifier, composer, outerNodeModifier);
               RowMeasurePolicy rowPolicy = VectorPainterKt.a(centerArrangement, ColorScheme.I, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               Alignment rowLocals = composer.l();
               ContentScope rowModifier = TabUiComponentsKt.C(composer, base);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(setPolicy, composer, rowPolicy);
               ComposerSetters.A(setLocals, composer, rowLocals);
               if (composer.S || !ObjectsCompat.k(composer.M(), rowKeyHash)) {
                  ErrorLogger.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposerSetters.A(setModifier, composer, rowModifier);
               // The text column's modifier is a WeightedModifierElement of 1.0, the only weighted
               // child of the row.
               WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
               MeasurePolicy textPolicy = MeasureKt.a(topArrangement, startAlignment, composer, 0);
               int textKeyHash = Long.hashCode(composer.T);
               Alignment textLocals = composer.l();
               ContentScope textModifier = TabUiComponentsKt.C(composer, weight);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(setPolicy, composer, textPolicy);
               ComposerSetters.A(setLocals, composer, textLocals);
               if (composer.S || !ObjectsCompat.k(composer.M(), textKeyHash)) {
                  ErrorLogger.u(textKeyHash, composer, textKeyHash, setKeyHash);
               }
               ComposerSetters.A(setModifier, composer, textModifier);
               String title = BrowserUtils.h(tab, composer);
               // The title uses text size 20, white and FontWeightKt.K. The description uses the
               // theme's k style, colored by ColorKt.b with 0.8 and white.
               long titleSize = TextUnitKt.n(20);
               long white = ColorKt.e;
               TextKt.b(title, null, white, titleSize, FontWeightKt.K, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               String description = StringResources.o(R.string.pinned_sites_description, composer);
               TextStyle descriptionStyle = ((ThemeSupplier) composer.j(ThemeKey.a)).k;
               TextKt.b(description, null, ColorKt.b(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0,
                     131066);
               // This closes the text column, so the close button lands in the row. The last two
               // p(true) calls close the row and then the outer column.
               composer.p(true);
               ContentScope closeModifier = PaddingKt.X(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
               Vector closeIcon = ArrowBackIconKt.U();
               SpacerKt.d(onClose, closeModifier, StringResources.o(R.string.close, composer), null, closeIcon, false, null, composer, 48, 104);
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 3: {
            // Builds the bookmarks section: a header, then an import/export entry and a sync
            // entry. Their click actions wrap the first and second captured states.
            MutableState importState = (MutableState) first;
            MutableState syncState = (MutableState) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               ContentScope columnModifier = PaddingKt.X(Alignments.a, 0.0F, 0.0F, 0.0F, 14.0F, 7);
               MeasurePolicy columnPolicy = MeasureKt.a(topArrangement, ColorScheme.L, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               Alignment locals = composer.l();
               ContentScope nodeModifier = TabUiComponentsKt.C(composer, columnModifier);
               CompositionLocals.c.getClass();
               Density nodeFactory = ComposeUiNode.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(ComposeUiNode.f, composer, columnPolicy);
               ComposerSetters.A(ComposeUiNode.e, composer, locals);
               LayoutNode2 setKeyHash = ComposeUiNode.g;
               if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
                  ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
               SectionHeaders.c(StringResources.o(R.string.bookmarks, composer), composer, 0);
               String importTitle = StringResources.o(R.string.import_export_bookmarks, composer);
               Vector importIcon = VideoDialogs.n();
               ComposableBlock importSubtitle = DialogLambdas.n;
               // Both ActionLambda callbacks are built only on the empty marker, with tags 12 and
               // 13, and neither is rebuilt if its captured state changes.
               Object onImport = composer.M();
               if (onImport == empty) {
                  onImport = new ActionLambda(importState, 12);
                  composer.j0(onImport);
               }
               ImageGridAdapter.e(null, importTitle, importIcon, importSubtitle, null, (ValueProducer2) onImport, false, false, composer, 199680, 465);
               String syncTitle = StringResources.o(R.string.sync_bookmarks_from_smartphone, composer);
               Vector syncIcon = ComposeRenderHelpers.k();
               ComposableBlock syncSubtitle = DialogLambdas.o;
               ComposableBlock syncTrailing = DialogLambdas.p;
               Object onSync = composer.M();
               if (onSync == empty) {
                  onSync = new ActionLambda(syncState, 13);
                  composer.j0(onSync);
               }
               // Unlike the import entry, the sync entry passes a trailing block and true in the
               // seventh position.
               ImageGridAdapter.e(null, syncTitle, syncIcon, syncSubtitle, syncTrailing, (ValueProducer2) onSync, true, false, composer, 12807168, 321);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 4: {
            Brush background = Defaults.T;
            // One of three looks is chosen from the load state. LoadingState goes to
            // PlayerHelpers.c, EmptyState draws a box with a 40-unit progress indicator, and every
            // other state draws a box with the label.
            String itemKey = (String) first;
            String label = (String) second;
            ScopeBox scope = (ScopeBox) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            BoxAlignment center = ColorScheme.D;
            BoxAlignment topStart = ColorScheme.z;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               AdStateHolder loadStateHolder = com.talvovan.tvbrowser.R;
               // The load state comes from the static holder through StringResources.d, so every
               // item drawn by this branch reads the same shared state.
               LoadState loadState = (LoadState) StringResources.d(loadStateHolder, loadStateHolder.getValue(), composer, 0, 0).getValue();
               if (loadState instanceof LoadingState) {
                  composer.Y(-361811828);
                  PlayerHelpers.c(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                  composer.p(false);
               } else if (loadState instanceof EmptyState) {
                  composer.Y(-361808343);
                  ContentScope boxModifier = BackgroundKt.background(Alignments.c, ColorKt.e, background);
                  SizeInfo boxPolicy = BoxKt.c(topStart, false);
                  int keyHash = Long.hashCode(composer.T);
                  Alignment locals = composer.l();
                  ContentScope nodeModifier = TabUiComponentsKt.C(composer, boxModifier);
                  CompositionLocals.c.getClass();
                  Density nodeFactory = ComposeUiNode.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  ComposerSetters.A(ComposeUiNode.f, composer, boxPolicy);
                  ComposerSetters.A(ComposeUiNode.e, composer, locals);
                  LayoutNode2 setKeyHash = ComposeUiNode.g;
                  if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
                     ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
                  CircularProgress.a(boxScopeInstance.a(Alignments.e(modifier, 40.0F), center), ColorKt.b(0.2F, ColorKt.b), 0.0F, 0L, 0, 0.0F,
                        composer, 48, 60);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.Y(1669307358);
                  // Only a ReadyState records itemKey in the shared ConcurrentKeySet.a; other
                  // states that reach this branch draw the label without recording. Adding a key
                  // already in the set leaves it unchanged, so repeated passes do not grow it.
                  if (loadState instanceof ReadyState) {
                     ConcurrentHashMap.KeySetView keySet = ConcurrentKeySet.a;
                     // getClass throws on a null itemKey before the add; a ConcurrentHashMap key
                     // set would reject null keys as well.
                     itemKey.getClass();
                     ConcurrentKeySet.a.add(itemKey);
                  }
                  ContentScope boxModifier = BackgroundKt.background(Alignments.c, ColorKt.e, background);
                  SizeInfo boxPolicy = BoxKt.c(topStart, false);
                  int keyHash = Long.hashCode(composer.T);
                  Alignment locals = composer.l();
                  ContentScope nodeModifier = TabUiComponentsKt.C(composer, boxModifier);
                  CompositionLocals.c.getClass();
                  Density nodeFactory = ComposeUiNode.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  ComposerSetters.A(ComposeUiNode.f, composer, boxPolicy);
                  ComposerSetters.A(ComposeUiNode.e, composer, locals);
                  LayoutNode2 setKeyHash = ComposeUiNode.g;
                  if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
                     ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
                  CollapsibleHelper.f(label, boxScopeInstance.a(Alignments.e(modifier, 40.0F), center), 0L, composer, 0, 4);
                  composer.p(true);
                  composer.p(false);
               }
               // Whichever state branch ran, one more Y/p(false) pair with a fixed key follows it.
               composer.Y(1670208435);
               composer.p(false);
            } else {
               composer.S();
            }
            return unit;
         }
         case 5: {
            // Draws the first capture through PlayerUiHelpers.a with a pointer-input modifier and
            // Alignments.a. There is no skip test, so this branch emits on every call.
            WhaleAdHelper helper = (WhaleAdHelper) first;
            MutableState state = (MutableState) second;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            scope.getClass();
            Object pointerHandler = composer.M();
            if (pointerHandler == empty) {
               // The ThumbnailLambda over the state is built once, on the empty marker. unit is
               // then passed as the key argument to PointerInputKt.b.
               pointerHandler = new ThumbnailLambda(10, state);
               composer.j0(pointerHandler);
            }
            PlayerUiHelpers.a(helper, PointerInputKt.b(modifier, unit, (PointerInputEventHandler) pointerHandler).e(Alignments.a), composer, 8);
            return unit;
         }
         case 6: {
            // Draws a row of two buttons, separated by ComposeMiscUtils.a with a 12-unit size.
            // Each button gets a UiEventAction over the holder and the view model. Like case 5,
            // there is no skip test.
            LoadingIndicatorHolder holder = (LoadingIndicatorHolder) first;
            MainViewModel viewModel = (MainViewModel) second;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            scope.getClass();
            ModifierCompanion base = ModifierCompanion.b;
            ContentScope rowModifier = ScamIconCache.p(base);
            RowMeasurePolicy rowPolicy = VectorPainterKt.a(startArrangement, ColorScheme.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Alignment locals = composer.l();
            ContentScope nodeModifier = TabUiComponentsKt.C(composer, rowModifier);
            CompositionLocals.c.getClass();
            Density nodeFactory = ComposeUiNode.b;
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            ComposerSetters.A(ComposeUiNode.f, composer, rowPolicy);
            ComposerSetters.A(ComposeUiNode.e, composer, locals);
            LayoutNode2 setKeyHash = ComposeUiNode.g;
            if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
               ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
            // The single | calls composer.h on both objects every time. With ||, the second call
            // would be skipped whenever the first reports a change, which would alter the composer
            // call sequence.
            boolean firstChanged = composer.h(holder) | composer.h(viewModel);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
               firstAction = new UiEventAction(holder, viewModel, 0);
               composer.j0(firstAction);
            }
            PathBuilder.a(null, (ValueProducer2) firstAction, false, false, false, null, 0L, 0L, null, 0L, null, ScamIconCache.d, composer, 0, 16381);
            ComposeMiscUtils.a(composer, Alignments.h(base, 12.0F));
            boolean secondChanged = composer.h(viewModel) | composer.h(holder);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
               // This action uses the two-argument constructor where the first passed 0. Both are
               // rebuilt on the same pair of objects, checked in reverse order.
               secondAction = new UiEventAction(holder, viewModel);
               composer.j0(secondAction);
            }
            PathBuilder.a(base, (ValueProducer2) secondAction, false, false, false, null, 0L, 0L, null, 0L, null, ScamIconCache.e, composer, 6, 16380);
            composer.p(true);
            return unit;
         }
         case 7: {
            // Passes the browser view model and two ViewModelAction callbacks, tags 0 and 1, to
            // ComposeUtil.j. Each callback is rebuilt on the empty marker or when
            // composer.h(viewModel) reports a change.
            BrowserViewModel browserViewModel = (BrowserViewModel) first;
            MainViewModel viewModel = (MainViewModel) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               ContentScope paddedModifier = PaddingKt.V(modifier, 0.0F, 4.0F, 1);
               boolean firstChanged = composer.h(viewModel);
               Object firstAction = composer.M();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ViewModelAction(viewModel, 0);
                  composer.j0(firstAction);
               }
               ValueProducer2 firstCallback = (ValueProducer2) firstAction;
               boolean secondChanged = composer.h(viewModel);
               Object secondAction = composer.M();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ViewModelAction(viewModel, 1);
                  composer.j0(secondAction);
               }
               ComposeUtil.j(paddedModifier, browserViewModel, firstCallback, (ValueProducer2) secondAction, composer, 6);
            } else {
               composer.S();
            }
            return unit;
         }
         case 8: {
            ResultAction action = (ResultAction) first;
            // The cast still runs, so a non-null arg1 that is not a Throwable throws
            // ClassCastException even though the value is unused. arg2 is ignored, and the second
            // capture is passed on uncast.
            Throwable error = (Throwable) arg1;
            Launcher.i(action, second, (CoroutineContextRef) arg3);
            return unit;
         }
         case 9: {
            // Shows a column with a title and the script item's a text. A null title falls back to
            // a fixed literal.
            String title = (String) first;
            ScriptItem item = (ScriptItem) second;
            ColumnScope2 scope = (ColumnScope2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               MeasurePolicy columnPolicy = MeasureKt.a(topArrangement, ColorScheme.L, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               Alignment locals = composer.l();
               ContentScope nodeModifier = TabUiComponentsKt.C(composer, modifier);
               CompositionLocals.c.getClass();
               Density nodeFactory = ComposeUiNode.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               ComposerSetters.A(ComposeUiNode.f, composer, columnPolicy);
               ComposerSetters.A(ComposeUiNode.e, composer, locals);
               LayoutNode2 setKeyHash = ComposeUiNode.g;
               if (composer.S || !ObjectsCompat.k(composer.M(), keyHash)) {
                  ErrorLogger.u(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerSetters.A(ComposeUiNode.d, composer, nodeModifier);
               TextKt.b(title == null ? "Open WebView dialog" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
               // The item text is colored by PaddingKt.l applied to a fixed long, and passes 384
               // as its flags instead of 0.
               TextKt.b(item.a, null, PaddingKt.l(4278430196L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                     262138);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 10: {
            // Draws the icon, an 8-unit spacer and a label built by StringFormats.m from the
            // prefix and download.b. No node is opened here, so no p(true) follows.
            Vector icon = (Vector) first;
            DownloadItem download = (DownloadItem) second;
            ColumnScope2 scope = (ColumnScope2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               IconKt.a(icon, null, null, 0L, composer, 54, 12);
               ComposeMiscUtils.a(composer, Alignments.h(modifier, 8.0F));
               TextKt.b(StringFormats.m("Download ", download.b), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 11: {
            // state.U is reset to 0 on every call, and the rest runs only when state.O returns
            // true for the change.
            ChannelState state = (ChannelState) first;
            WebViewCompatDelegate delegate = (WebViewCompatDelegate) second;
            Resource change = (Resource) arg1;
            Resource previous = (Resource) arg2;
            PackedSize offset = (PackedSize) arg3;
            state.U = 0L;
            if ((Boolean) state.O.invoke(change)) {
               // On the first accepted change for this state, the shared channel is created if
               // absent, T is set, and a CollectorJob is launched on state.D0(). Later accepted
               // changes skip this block.
               if (!state.T) {
                  // The channel is held in a static field, so it is shared by every ChannelState.
                  // A second state reuses an existing channel but still launches its own
                  // CollectorJob, because T is kept per state.
                  if (com.talvovan.tvbrowser.R == null) {
                     com.talvovan.tvbrowser.R = PaddingKt.h(Integer.MAX_VALUE, 6, null);
                  }
                  state.T = true;
                  Builders.U(state.D0(), null, null, new CollectorJob(state, null), 3);
               }
               PlayerHelpers.i(delegate, change, 0L);
               // PackedSize.d derives the delta from previous.c and offset.a. It is sent with
               // trySend, which does not suspend, and the returned result is not checked.
               long delta = PackedSize.d(previous.c, offset.a);
               SendChannel channel = com.talvovan.tvbrowser.R;
               if (channel != null) {
                  channel.trySend_JP2dKIU(new ChannelMessage(delta));
               }
            }
            return unit;
         }
         case 12: {
            // Cases 12 and 13 only forward their captures behind the usual skip test: text and
            // action go to TextBlocks.b, and the view model and the state's Boolean go to
            // SettingsHelper.n.
            String text = (String) first;
            ResultAction action = (ResultAction) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               TextBlocks.b(text, action, composer, 0);
            } else {
               composer.S();
            }
            return unit;
         }
         case 13: {
            MainViewModel viewModel = (MainViewModel) first;
            ReadableState state = (MutableState) second;
            ConstraintPair scope = (ConstraintPair) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               SettingsHelper.n(viewModel, (Boolean) state.getValue(), composer, 0);
            } else {
               composer.S();
            }
            return unit;
         }
         case 14: {
            // Launches a MultiStepCoroutine on holder.y with the flag, value, holder, new bitmap
            // and captured bitmap, in that order. No composer is involved.
            FileHolder holder = (FileHolder) first;
            Bitmap bitmap = (Bitmap) second;
            boolean flag = (Boolean) arg1;
            int value = (Integer) arg2;
            Bitmap newBitmap = (Bitmap) arg3;
            Builders.U(holder.y, null, null, new MultiStepCoroutine(flag, value, holder, newBitmap, bitmap, null), 3);
            return unit;
         }
         case 15: {
            // A non-null iconRes wins and is drawn through PainterResources.y. Otherwise a
            // non-null vector is drawn. With both null, only an empty Y/p(false) group is emitted.
            // Each icon gets size 24 through Alignments.e and an empty description.
            Integer iconRes = (Integer) first;
            Vector icon = (Vector) second;
            ColumnScope2 scope = (ColumnScope2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               if (iconRes != null) {
                  composer.Y(157004186);
                  ContentScope iconModifier = Alignments.e(modifier, 24.0F);
                  IconButtonKt.b(PainterResources.y(iconRes, composer, 0), "", iconModifier, ColorKt.e, composer, 3512, 0);
                  composer.p(false);
               } else if (icon != null) {
                  composer.Y(157283527);
                  IconButtonKt.a(icon, "", Alignments.e(modifier, 24.0F), ColorKt.e, composer, 3504, 0);
                  composer.p(false);
               } else {
                  composer.Y(157496342);
                  composer.p(false);
               }
            } else {
               composer.S();
            }
            return unit;
         }
         case 16: {
            // Logs every press with its three values, then sends the boxed flag and time to
            // onPressStart when pressed is true and to onPressEnd otherwise. Unboxing for the log
            // throws NullPointerException if either boxed value is null.
            Function2 onPressStart = (Function2) first;
            Function2 onPressEnd = (Function2) second;
            boolean pressed = (Boolean) arg1;
            Boolean flag = (Boolean) arg2;
            boolean flagValue = flag;
            Long time = (Long) arg3;
            long timeValue = time;
            Object logTag = LogTags.a;
            Logger2.n("ProgressBarSlider",
                  "ProgressBarSlider: onPressTime: " + pressed + ", " + flagValue + ", " + timeValue,
                  null);
            if (pressed) {
               onPressStart.invoke(flag, time);
            } else {
               onPressEnd.invoke(flag, time);
            }
            return unit;
         }
         case 17:
            return this.renderPlayerIcon(arg1, arg2, arg3);
         case 18:
            return this.renderHomeSettings(arg1, arg2, arg3);
         case 19:
            return this.appendUrlArgument(arg1, arg2, arg3);
         case 20:
            return this.drawProgressThumb(arg1, arg2, arg3);
         case 21:
            return this.renderAutoReloadDialog(arg1, arg2, arg3);
         case 22: {
            // Resolves a typeface from the span style through the font holder's loader, then
            // applies it from start to end of the spannable.
            Spannable spannable = (Spannable) first;
            ColumnScope3 fontResolver = (ColumnScope3) second;
            TextSpanStyle style = (TextSpanStyle) arg1;
            int start = (Integer) arg2;
            int end = (Integer) arg3;
            FontFamilyRef fontFamily = style.f;
            FontWeightKt styleWeight = style.c;
            // Missing style parts get defaults: weight FontWeightKt.I, style 0 and synthesis
            // 65535. A style with only a family set still resolves.
            FontWeightKt weight = styleWeight == null ? FontWeightKt.I : styleWeight;
            FontStyleValue fontStyle = style.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            FontSynthesisValue synthesis = style.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            FontHolder fontHolder = (FontHolder) fontResolver.i;
            ResolvedTypeface resolved = ((FontLoader) fontHolder.B).b(fontFamily, weight, fontStyleValue, synthesisValue);
            Typeface typeface;
            // A result that is not a ResolvedTypeface is wrapped in a new FallbackFont chained to
            // the previous fontHolder.G, which it replaces. The typeface then comes from that
            // fallback's A field, and getClass throws if A is null.
            if (!(resolved instanceof ResolvedTypeface)) {
               FallbackFont previousFallback = fontHolder.G;
               Object fallbackTypeface = (fontHolder.G = new FallbackFont(resolved, previousFallback)).A;
               fallbackTypeface.getClass();
               typeface = (Typeface) fallbackTypeface;
            } else {
               Object resolvedTypeface = resolved.f;
               resolvedTypeface.getClass();
               typeface = (Typeface) resolvedTypeface;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take this font.
            spannable.setSpan(new FontStyleSpan(1, typeface), start, end, 33);
            return unit;
         }
         case 23:
            return this.renderWithValue(arg1, arg2, arg3);
         case 24:
            return this.renderAutoReloadToggle(arg1, arg2, arg3);
         case 25:
            return this.renderBottomPanel(arg1, arg2, arg3);
         default: {
            // Lists the built-in samples through ListUtils2.c. Picking an item goes through a
            // MultiLambda2 over the list, onSelect and onDismiss.
            ResultAction onSelect = (ResultAction) second;
            ValueProducer2 onDismiss = (ValueProducer2) first;
            BoxScope scope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               Object samplesObject = composer.M();
               // Built-in sample media list
               if (samplesObject == empty) {
                  // Each entry passes a stream address and a title. Some also pass a page address
                  // and a thumbnail address, while others pass null for both. The list is wrapped
                  // by Builders.W.
                  samplesObject = Builders.W(new VideoInfo[]{new VideoInfo("https://demo.unified-streaming.com/k8s/features/stable/video/tears-of-steel/tears-of-steel.ism/.m3u8",
                        "https://example.com",
                        "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Tears_of_Steel_frame_01_2a.jpg/2560px-Tears_of_Steel_frame_01_2a.jpg",
                        "Tears of Steel", null, null, null, null, null, null, null, false, 4080, null),
                        new VideoInfo("https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", null, null,
                        "Big Buck Bunny", null, null, null, null, null, null, null, false, 4086, null),
                        new VideoInfo("https://hls-streams.example/hls-test-streams/test-vtt/playlist.m3u8",
                        "https://example.com",
                        "https://upload.wikimedia.org/wikipedia/en/thumb/1/1d/Countdown_titles_2012.png/250px-Countdown_titles_2012.png",
                        "Countdown with subtitles", null, null, null, null, null, null, null, false, 4080,
                        null),
                        new VideoInfo("https://www.learningcontainer.com/wp-content/uploads/2020/02/Kalimba.mp3",
                        null, null, "Kalimba (mp3)", null, null, null, null, null, null, null, false, 4086,
                        null),
                        new VideoInfo("http://203.0.113.10:13948/video/index.m3u8", null, null,
                        "HLS with 20s read delay for 6th segment", null, null, null, null, null, null, null,
                        false, 4086, null)});
                  composer.j0(samplesObject);
               }
               List samples = (List) samplesObject;
               // The single | makes all three composer checks run. A change in any of them, or the
               // empty marker, rebuilds the item callback.
               boolean callbackChanged = composer.h(samples) | composer.f(onSelect) | composer.f(onDismiss);
               Object itemCallback = composer.M();
               if (callbackChanged || itemCallback == empty) {
                  itemCallback = new MultiLambda2(samples, onSelect, onDismiss, 20);
                  composer.j0(itemCallback);
               }
               ListUtils2.c(null, null, null, null, null, null, false, (ResultAction) itemCallback, composer, 0, 255);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }
}
