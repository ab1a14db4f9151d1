/*
 * Holds ten Compose content bodies in one callback class, each reading the shared ValueProvider2
 * state to decide what to show. invoke casts its three arguments to a scope, a Composer and an int
 * of change flags, then either emits UI or skips to the group end. Bodies that emit a layout node
 * follow one order: build policy, key hash, local map and modifier, start a reusable node, create
 * or reuse it, set policy, local map, key hash and modifier, emit children, end the group. By
 * body, state must yield a TorConnectionStatus, a Boolean, a Collection, or any value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import com.talvovan.tvbrowser.R;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The classId and state pair fixes which body invoke runs and so what type state.getValue() must
 * return, since each body casts it directly.
 */
public final class ContentLambda3 implements CallbackSet {
   public final int classId;
   public final ValueProvider2 state;

   public ContentLambda3(ValueProvider2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   /**
    * Every body returns Unit; a classId outside 0 to 8 runs the default body.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int classId = this.classId;
      // Compared with rememberedValue() in bodies 2 and 4 to tell a slot with nothing stored yet.
      SessionOptions empty = ComposerConstants.Empty;
      VerticalArrangement colors = Theme.colors;
      ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
      Unit unit = Unit.INSTANCE;
      ValueProvider2 state = this.state;
      // Each classId selects one composable body.
      switch(classId) {
         case 0: {
            tq6 scope = (tq6)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // getClass() acts as a null check, so a null scope throws NullPointerException before
            // anything is emitted.
            scope.getClass();
            // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
            // gives 16 & 17 = 16 and false, while 17 gives 17 and true; when shouldExecute returns
            // false control goes to skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DensityModifierElement fill = Alignments.fill;
               // The returned LayoutPolicy becomes the node's measure policy a few lines below.
               LayoutPolicy policy = VectorPainterKt.rememberVectorPainter(Theme.shape, ColorScheme.onSurface, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, fill);
               SharedDefaults.DEFAULT.getClass();
               NodeFactory constructor = ComposeUiNode.Constructor;
               // Opens the node group: when inserting, a new node is made from the factory,
               // otherwise the current one is reused; endGroup(true) after the children closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
               ComposerSetters.set(ComposeUiNode.SetLocalMap, composer, localMap);
               LayoutNode2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs
               // from keyHash, so an unchanged hash on recomposition causes no update.
               if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), keyHash)) {
                  ErrorLogger.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
               String text;
               // Ordinals 0 and 3 both show the connect string and 2 shows disconnect; 1 shows an
               // empty string yet still opens and closes a group of its own; any other ordinal
               // throws the exception built by HashUtils.invalidGroup.
               switch(((TorConnectionStatus)state.getValue()).ordinal()) {
                  case 0:
                     text = ErrorLogger.stringResource(composer, 598839740, R.string.connect, composer, false);
                     break;
                  case 1:
                     composer.startGroup(1384269799);
                     composer.endGroup(false);
                     text = "";
                     break;
                  case 2:
                     text = ErrorLogger.stringResource(composer, 598845535, R.string.disconnect, composer, false);
                     break;
                  case 3:
                     text = ErrorLogger.stringResource(composer, 598839740, R.string.connect, composer, false);
                     break;
                  default:
                     throw HashUtils.invalidGroup(598834316, composer, false);
               }

               // Draws the chosen text at 18 sp with normal weight.
               TextKt.Text(text, (Modifier2)null, 0L, Ticker.sp(18), FontWeightKt.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Row content for a start and stop control: a true Boolean state gives the stop label
         // with a stop icon, false gives the start label with the start icon.
         case 1: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               HorizontalAlignment vertical = ColorScheme.onSurface;
               LayoutPolicy policy = VectorPainterKt.rememberVectorPainter(Theme.typography, vertical, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, companion);
               SharedDefaults.DEFAULT.getClass();
               NodeFactory constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
               ComposerSetters.set(ComposeUiNode.SetLocalMap, composer, localMap);
               LayoutNode2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), keyHash)) {
                  ErrorLogger.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
               String label;
               if ((Boolean)state.getValue()) {
                  label = StringResources.stringResource(R.string.stop_timer_label, composer);
               } else {
                  label = StringResources.stringResource(R.string.start, composer);
               }

               TextKt.Text(label, (Modifier2)null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               ImageVector icon;
               // state is read a second time here, so label and icon are each chosen from their
               // own read.
               if ((Boolean)state.getValue()) {
                  icon = MathUtils2.cachedStopIcon;
                  // The stop icon is built only on the first use and then kept in
                  // MathUtils2.cachedStopIcon, so later calls reuse the same ImageVector.
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int tint = IconDefaults.tint;
                     SolidColor brush = new SolidColor(ColorKt.Black);
                     ArrayList nodes = new ArrayList<>(32);
                     // On the 24 by 24 viewport, the path goes from (6,6) to (18,6) to (18,18),
                     // then to (6,18), and is closed.
                     nodes.add(new MoveToNode(6.0F, 6.0F));
                     nodes.add(new HorizontalLineToNode(18.0F));
                     nodes.add(new VerticalLineToNode(18.0F));
                     nodes.add(new HorizontalLineToNode(6.0F));
                     nodes.add(PathNodes.Close);
                     // The square path is filled with the solid black brush before the vector is
                     // built.
                     ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                     icon = builder.build();
                     MathUtils2.cachedStopIcon = icon;
                  }
               } else {
                  icon = IconsCache.startIcon();
               }

               IconKt.Icon(icon, (String)null, (Modifier2)null, 0L, composer, 48, 12);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Content of an animated visibility block showing a toggle; unlike the other bodies it
         // never tests the flags and always runs.
         case 2: {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            scope.getClass();
            Modifier2 modifier = PaddingKt.paddingVertical(companion, 0.0F, 6.0F, 1);
            long color = ColorKt.Unspecified;
            // The scrim color is derived from black with the factor 0.7.
            long scrim = ColorKt.copy(0.7F, ColorKt.Black);
            // The ValueLambda over state is rebuilt only when composer.changed reports a new state
            // or nothing is stored yet, so recomposition with the same state reuses the same
            // producer.
            boolean changed = composer.changed(state);
            Object producer = composer.rememberedValue();
            if (changed || producer == empty) {
               producer = new ValueLambda(state, 1);
               composer.updateRememberedValue(producer);
            }

            ValueProducer2 onToggle = (ValueProducer2)producer;
            // The ResultLambda(24) action does not depend on state, so it is created on the first
            // pass and read back from the slot afterwards.
            Object action = composer.rememberedValue();
            if (action == empty) {
               action = new ResultLambda(24);
               composer.updateRememberedValue(action);
            }

            AnimationsKt.animateToggle(onToggle, modifier, color, scrim, 0, 0.0F, (ResultAction)action, composer, 1576368, 48);
            return unit;
         }
         // Box content for the autohide toolbar icon: a true state loads the minimize arrow and
         // false the maximize arrow, each inside its own group with a distinct key.
         case 3: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ImageVector icon;
               if ((Boolean)state.getValue()) {
                  composer.startGroup(588044367);
                  icon = (ImageVector)UiUtilsKt.loadVectorResource(R.drawable.ic_arrow_minimize, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(588047407);
                  icon = (ImageVector)UiUtilsKt.loadVectorResource(R.drawable.ic_arrow_maximize, composer);
                  composer.endGroup(false);
               }

               IconKt.Icon(icon, (String)"Toggle Autohide Toolbar", (Modifier2)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // When bits 1 and 2 are both clear, the scope's change status is not yet known and is
            // looked up: 4 if composer.changed(scope) reports a change, else 2; flags 0 with an
            // unchanged scope becomes 2.
            if ((flags & 6) == 0) {
               byte changedFlag;
               if (composer.changed(scope)) {
                  changedFlag = 4;
               } else {
                  changedFlag = 2;
               }

               flags |= changedFlag;
            }

            // Mask 19 adds bit 1, so skipping is possible only with the unchanged-scope flag 2,
            // bit 4 set and bit 0 clear: flags 18 gives 18 & 19 = 18 and false, while 20 gives 16
            // and true.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               Alignment alignment = ColorScheme.surface;
               // The node is aligned in the box by ColorScheme.surface and measured by a
               // SurfaceStyles policy built from that same alignment.
               Modifier2 aligned = scope.align(companion, alignment);
               SurfaceStyle policy = SurfaceStyles.of(alignment, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, aligned);
               SharedDefaults.DEFAULT.getClass();
               NodeFactory constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
               ComposerSetters.set(ComposeUiNode.SetLocalMap, composer, localMap);
               LayoutNode2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), keyHash)) {
                  ErrorLogger.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
               Modifier2 toggleModifier = Alignments.size(companion, 30.0F);
               long color = ColorKt.Unspecified;
               long checkColor = ColorKt.Black;
               boolean changed = composer.changed(state);
               Object producer = composer.rememberedValue();
               // Same remember rule as in body 2, here with ValueLambda variant 2.
               if (changed || producer == empty) {
                  producer = new ValueLambda(state, 2);
                  composer.updateRememberedValue(producer);
               }

               // The toggle is sized 30 with a stroke of 2 and black as its check color.
               AnimationsKt.animateToggleWithStroke((ValueProducer2)producer, toggleModifier, color, 2.0F, checkColor, 0, 0.0F, composer, 28080, 96);
               ImageVector icon = (ImageVector)WebViewUtils.getRefreshIcon();
               Modifier2 iconModifier = Alignments.size(companion, 18.0F);
               // The refresh icon is sized 18 and gets the auto_reload string as its content
               // description.
               IconKt.Icon(icon, StringResources.stringResource(R.string.auto_reload, composer), iconModifier, 0L, composer, 384, 8);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Column content for the home-banner test: the banner icon, an element of height 8, then
         // the Start or Stop label chosen by the Boolean state.
         case 5: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               LayoutPolicy policy = VectorPainterKt.rememberVectorPainter(colors, ColorScheme.onSurface, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, companion);
               SharedDefaults.DEFAULT.getClass();
               NodeFactory constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
               ComposerSetters.set(ComposeUiNode.SetLocalMap, composer, localMap);
               LayoutNode2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), keyHash)) {
                  ErrorLogger.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
               IconKt.Icon(ObjectUtils.bannerIcon(), (String)null, (Modifier2)null, 0L, composer, 48, 12);
               ComposeMiscUtils.renderWithLayer(composer, Alignments.height(companion, 8.0F));
               String label;
               if ((Boolean)state.getValue()) {
                  label = "Stop Home-Banner Test";
               } else {
                  label = "Start Home-Banner Test";
               }

               TextKt.Text(label, (Modifier2)null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ConstraintPair scope = (ConstraintPair)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // state is read as a Collection: a non-empty one adds a vertically padded spacer,
               // an empty one emits only an empty group, so both branches still open and close a
               // group.
               if (!((Collection)state.getValue()).isEmpty()) {
                  composer.startGroup(-1478749826);
                  InputTypes.VerticalSpacer(PaddingKt.paddingVertical(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1478622013);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The color argument is AccentColors.Error when state is true and Transparent
               // otherwise, and the secure_network string is the description.
               IconKt.IconPainter(FeatureFlagBase.painterResource(R.drawable.ic_shield_locked, composer, 6),
                       StringResources.stringResource(R.string.secure_network, composer), (Modifier2)null,
                       (Boolean)state.getValue() ? AccentColors.Error : ColorKt.Transparent, composer, 8, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // A true state picks the incognito-off drawable and false the incognito drawable;
               // the color passed is Transparent in both cases.
               IconKt.IconPainter(FeatureFlagBase.painterResource((Boolean)state.getValue() ? R.drawable.ic_incognito_off
                       : R.drawable.ic_incognito, composer, 0), (String)"Toggle incognito mode", (Modifier2)null,
                       ColorKt.Transparent, composer, 3128, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Runs for classId 9 and any value outside 0 to 8: the text built by HashUtils.prefixed
         // from the state value and the Force Ads: prefix, an element of height 8, then an icon.
         default: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               LayoutPolicy policy = VectorPainterKt.rememberVectorPainter(colors, ColorScheme.secondary, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, companion);
               SharedDefaults.DEFAULT.getClass();
               NodeFactory constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
               ComposerSetters.set(ComposeUiNode.SetLocalMap, composer, localMap);
               LayoutNode2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), keyHash)) {
                  ErrorLogger.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetters.set(ComposeUiNode.SetModifier, composer, modifier);
               TextKt.Text(HashUtils.prefixed(state.getValue(), "Force Ads: "), (Modifier2)null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               ComposeMiscUtils.renderWithLayer(composer, Alignments.height(companion, 8.0F));
               // Like the stop icon, this ImageVector is built on first use and then kept in
               // ComposeFunctions.cachedAdsClickIcon.
               ImageVector icon = ComposeFunctions.cachedAdsClickIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tint = IconDefaults.tint;
                  SolidColor brush = new SolidColor(ColorKt.Black);
                  // The path has three subpaths, each opened by a move; the first two end with
                  // close(), the third with an arc.
                  PathBuilder path = StringFormats.moveTo(11.71F, 17.99F);
                  path.curveTo(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                  path.relativeCurveTo(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                  path.relativeCurveTo(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                  // Relative commands offset from the current point: the curve above ends at
                  // (17.99, 11.71), so this line ends at (15.89, 11.08).
                  path.relativeLineTo(-2.1F, -0.63F);
                  path.curveTo(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                  path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.relativeCurveTo(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                  path.lineTo(11.71F, 17.99F);
                  path.close();
                  path.moveTo(22.0F, 12.0F);
                  path.relativeCurveTo(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                  path.relativeLineTo(-1.97F, -0.59F);
                  path.curveTo(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                  path.relativeCurveTo(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                  // A quadratic segment takes one control point and an end point; from (12, 4)
                  // this one ends at (4, 12), and the next at (12, 20).
                  path.relativeQuadTo(-8.0F, 3.58F, -8.0F, 8.0F);
                  path.relativeQuadTo(3.58F, 8.0F, 8.0F, 8.0F);
                  path.relativeCurveTo(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                  path.relativeLineTo(0.59F, 1.97F);
                  path.curveTo(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                  path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                  path.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                  path.quadTo(22.0F, 6.48F, 22.0F, 12.0F);
                  path.close();
                  path.moveTo(18.23F, 16.26F);
                  path.lineTo(22.0F, 15.0F);
                  path.relativeLineTo(-10.0F, -3.0F);
                  path.relativeLineTo(3.0F, 10.0F);
                  path.relativeLineTo(1.26F, -3.77F);
                  path.relativeLineTo(4.27F, 4.27F);
                  // The current point here is (20.53, 22.5); the last two arguments equal the
                  // subpath's start point (18.23, 16.26).
                  StringFormats.arcTo(path, 1.98F, -1.98F, 18.23F, 16.26F);
                  // All three subpaths go into one path filled with the solid black brush.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  ComposeFunctions.cachedAdsClickIcon = icon;
               }

               IconKt.Icon(icon, (String)null, (Modifier2)null, 0L, composer, 48, 12);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
