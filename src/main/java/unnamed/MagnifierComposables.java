/*
 * Three composables for a magnifier. Magnifier draws content inside one box-measured node through
 * a remembered draw action. MagnifierWithTransition shows a popup positioned from a
 * MagnifierAnchor, and rememberMagnifierModifier returns a pointer-event modifier tied to the root
 * view. The two composables share one composer protocol: they start a restart group, fold
 * per-parameter change bits into $dirty, run or skip the body, then register a restart block that
 * calls the function again with its arguments. Remembered values are rebuilt only when an input
 * they capture changed or nothing is stored yet (ComposerConstants.EMPTY).
 */
package unnamed;

import android.view.View;

public abstract class MagnifierComposables {
    /**
     * Used as the background color when MagnifierWithTransition's color argument is defaulted.
     */
    public static final long magnifierBorderColor = ColorUtils.colorOf(4283059531L);

    static {
        ColorUtils.colorOf(4286811022L);
    }

    public static final void Magnifier(ModifierChain modifier, long backgroundColor, MagnifierSide style, float magnifierSize,
            float zoom, ComposableBlock content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1079700771);
        // Each parameter adds a changed value (4, 32, 256, 2048, 16384) or an unchanged value (2,
        // 16, 128, 1024, 8192) to the caller's $changed; a null style is compared as ordinal -1.
        int $dirty = $changed | ($composer.changedObject(modifier) ? 4 : 2) | ($composer.changedLong(backgroundColor) ? 32 : 16)
                | ($composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128)
                | ($composer.changedFloat(magnifierSize) ? 2048 : 1024) | ($composer.changedFloat(zoom) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 74898: the unchanged bits
        // of all five parameters plus 0x10000 are set and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float sizePx = ((ScreenDensity) $composer.consume(CompositionLocals.localDensity)).toPx(magnifierSize);
            // The draw action is rebuilt when the color, zoom or style slot reads changed, or the
            // pixel size differs, while a new modifier alone keeps it. Size is compared after
            // conversion, so a density change that alters sizePx rebuilds it even with the same
            // magnifierSize.
            boolean changedSize = ($dirty & 0x70) == 32
                    | ((0xe000 & $dirty) == 16384 | ($dirty & 0x380) == 256 | $composer.changedFloat(sizePx));
            Object drawAction = $composer.rememberedValue();
            if (changedSize || drawAction == ComposerConstants.EMPTY) {
                MagnifierDrawAction action = new MagnifierDrawAction(zoom, sizePx, backgroundColor, style);
                $composer.updateRememberedValue(action);
                drawAction = action;
            }
            ModifierChain drawModifier = ModifierDrawing.withDrawing(modifier, (ResultAction) drawAction);
            MeasurePolicyRef measurePolicy = BoxLayouts.measurePolicyFor(Alignments.topStart, false);
            // From here to endNode one layout node is emitted: created on first insertion, reused
            // otherwise. Its measure policy, locals, key hash and materialized modifier are then
            // updated before content composes inside it.
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, drawModifier);
            SharedDefaults.DEFAULT.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.update(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            ComposerSetters.update(UiNodeSetters.setLocals, $composer, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied on insertion, or when the remembered value no longer equals
            // it.
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), hash)) {
                ErrorLogger.applyKeyHash(hash, $composer, hash, setKeyHash);
            }
            ComposerSetters.update(UiNodeSetters.setModifier, $composer, materialized);
            content.invoke($composer, Integer.valueOf(6));
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a block that calls Magnifier again with the
        // original arguments and $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MagnifierRestart(modifier, backgroundColor, style, magnifierSize, zoom, content, $changed);
        }
    }

    public static final void MagnifierWithTransition(MagnifierAnchor transition, ShapeSpec painter, long backgroundColor,
            float magnifierSize, float zoom, ValueProducer2 onMagnify, ComposableBlock content, UiComposer $composer,
            int $changed, int $default) {
        // getClass() throws NullPointerException for a null transition; position, side and
        // horizontalBias are read once up front.
        transition.getClass();
        long position = transition.position;
        MagnifierSide side = transition.side;
        float bias = transition.horizontalBias;
        $composer.startRestartGroup(2005050730);
        int $dirty;
        // A slot already set in $changed is taken as is; only an empty slot asks the composer
        // whether the argument changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedObject(transition) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ShapeSpec shape;
        if (($changed & 0x30) == 0) {
            int shapeBits;
            // A defaulted shape is marked unchanged (16) without asking the composer.
            if (($default & 2) == 0) {
                shape = painter;
                if ($composer.changedObject(painter)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                shape = painter;
                shapeBits = 16;
            }
            $dirty |= shapeBits;
        } else {
            shape = painter;
        }
        // A defaulted argument sets both bits of its slot (0x180 here), so its unchanged bit is
        // present for the skip test.
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(backgroundColor) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFloat(magnifierSize) ? 2048 : 1024;
        }
        int zoomDefault = $default & 0x10;
        if (zoomDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedFloat(zoom) ? 16384 : 8192;
        }
        int dismissDefault = $default & 0x20;
        if (dismissDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onMagnify) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        float finalZoom;
        ShapeSpec finalShape;
        long finalColor;
        ValueProducer2 onDismiss;
        // Same skip rule as Magnifier, with the wider mask 0x92493, which also covers onMagnify
        // (65536) and content (524288).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, no defaults are
            // recomputed and the incoming arguments are kept.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) == 0) {
                    onDismiss = onMagnify;
                } else {
                    $dirty &= ~0x70;
                    onDismiss = onMagnify;
                }
            } else {
                // Otherwise each defaulted argument is resolved: the theme's medium shape,
                // magnifierBorderColor, size 4, zoom 16 and a null onDismiss.
                if (($default & 2) != 0) {
                    RoundedShapeSpec themeShape = ((ShapesTheme) $composer.consume(ShapeLocals.localShapes)).medium;
                    $dirty &= ~0x70;
                    shape = themeShape;
                }
                if (colorDefault != 0) {
                    backgroundColor = MagnifierComposables.magnifierBorderColor;
                }
                if (sizeDefault != 0) {
                    magnifierSize = 4.0F;
                }
                if (zoomDefault != 0) {
                    zoom = 16.0F;
                }
                if (dismissDefault != 0) {
                    onDismiss = null;
                } else {
                    onDismiss = onMagnify;
                }
            }
            $composer.endDefaults();
            CompositionKey densityKey = CompositionLocals.localDensity;
            // zoom is converted to pixels with the current density and becomes marginPx for the
            // position provider.
            float marginPx = ((ScreenDensity) $composer.consume(densityKey)).toPx(zoom);
            Object remembered = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Created only on the first composition, from the bias at that moment; later bias
            // values do not replace it, and the provider's callback and the popup content share
            // this holder.
            if (remembered == empty) {
                remembered = new FloatStateHolder(bias);
                $composer.updateRememberedValue(remembered);
            }
            FloatStateHolder biasState = (FloatStateHolder) remembered;
            // If toPx(magnifierSize) rounds to 8, the offset is 24.
            int tipOffset = ComposeUtils3.roundFloatToInt(((ScreenDensity) $composer.consume(densityKey)).toPx(magnifierSize)) * 3;
            int ordinal = side.ordinal();
            AlignmentSpec alignment;
            // Shift the anchor vertically by three tip sizes, away from the side the popup opens on.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.raise();
                        return;
                    }
                    alignment = Alignments.centerStart;
                } else {
                    alignment = Alignments.topCenter;
                    position = PackedOffsets.copy(0, position, (int) (position & 0xffffffffL) + tipOffset, 1);
                }
            } else {
                alignment = Alignments.bottomCenter;
                position = PackedOffsets.copy(0, position, (int) (position & 0xffffffffL) - tipOffset, 1);
            }
            float verticalBias = transition.verticalBias;
            boolean changedPlacement = $composer.changedObject(alignment) | $composer.changedLong(position)
                    | $composer.changedFloat(marginPx);
            // The provider is rebuilt when alignment, the shifted position, marginPx, bias,
            // verticalBias or the side ordinal changed, or on first composition.
            boolean changedProvider = $composer.changedFloat(bias) | changedPlacement | $composer.changedFloat(verticalBias)
                    | $composer.changedInt(side.ordinal());
            Object provider = $composer.rememberedValue();
            if (changedProvider || provider == empty) {
                float currentBias = transition.horizontalBias;
                float currentVerticalBias = transition.verticalBias;
                MagnifierSide currentSide = transition.side;
                provider = new MagnifierPositionProvider(alignment, position, currentBias, currentVerticalBias, marginPx,
                        currentSide, new IndexedCallback(25, biasState));
                $composer.updateRememberedValue(provider);
            }
            finalZoom = zoom;
            finalColor = backgroundColor;
            finalShape = shape;
            // $dirty >> 12 & 0x70 moves onMagnify's slot (0x30000) down to 0x30, the slot of the
            // popup's onDismiss argument.
            Popups.show((MagnifierPositionProvider) provider, onDismiss,
                    new PopupSettings(false, (0x1d & 2) != 0, SecureMode.Inherit, true),
                    ComposableLambdas.remember(1266204296, new MagnifierContentLambda(finalZoom, finalColor, finalShape,
                            transition, magnifierSize, biasState, content), $composer),
                    $composer, $dirty >> 12 & 0x70 | 0xd80, 0);
        } else {
            $composer.skipToGroupEnd();
            // On skip the restart block receives the incoming arguments unchanged.
            finalZoom = zoom;
            finalShape = shape;
            finalColor = backgroundColor;
            onDismiss = onMagnify;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $changed and $default are passed as received, so a restart resolves the defaults
            // again.
            endRestartGroup.updateBlock = new MagnifierWithTransitionRestart(transition, finalShape, finalColor, magnifierSize,
                    finalZoom, onDismiss, content, $changed, $default);
        }
    }

    public static final ModifierChain rememberMagnifierModifier(MagnifierSide style, ResultAction onMagnify, UiComposer $composer,
            int $changed, int $default) {
        onMagnify.getClass();
        boolean changedDefault = true;
        // With bit 0 of $default set, style is replaced by null.
        if (($default & 1) != 0) {
            style = null;
        }
        View rootView = ((View) $composer.consume(AndroidLocals.localView)).getRootView();
        // Rebuilt when the root view changed. It is also rebuilt when style's slot reads 32, or
        // (slot ^ 0x30) > 32 and the composer reports a new ordinal. The same holds when
        // onMagnify's slot reads 256, or (slot ^ 0x180) > 256 and the composer reports a new
        // object.
        boolean changed = $composer.changedInstance(rootView)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.changedInt(style == null ? -1 : style.ordinal())
                        || ($changed & 0x30) == 32)
                | ((($changed & 0x380 ^ 0x180) <= 256 || !$composer.changedObject(onMagnify)) && ($changed & 0x180) != 256
                        ? false
                        : changedDefault);
        Object it = $composer.rememberedValue();
        if (changed || it == ComposerConstants.EMPTY) {
            it = new MultiLambda2(18, rootView, style, onMagnify);
            $composer.updateRememberedValue(it);
        }
        ResultAction action = (ResultAction) it;
        // The remembered action is attached to an empty modifier through withPointerEvents.
        return BrowserUtils.withPointerEvents(ModifierCompanion.EMPTY, action);
    }
}
