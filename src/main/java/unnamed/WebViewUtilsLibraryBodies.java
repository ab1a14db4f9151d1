// Left out of the build (README, "Left out of the build"): the two methods of WebViewUtils that are decompiled copies
// of androidx.tv.material3's Surface internals (the clickable Surface with its per-state shapes, colors, scales,
// borders and glows, and the plain Surface that provides its content color and elevation) that R8 merged into the
// class. Nothing in the app calls them, and they need some twenty of the TV library's internal names
// (SurfaceImpl, TvShapeLocal, SurfaceSemantics, SurfaceKeyHandler ...); androidx.tv material is not served on Maven
// Central, and the app's TV buttons go through their own stand-ins to material3. Moved here as they stood in
// WebViewUtils.java.
package unnamed;

final class WebViewUtilsLibraryBodies {
    // ---- WebViewUtils.clickableSurface, WebViewUtils.surface ----
    /**
     * a focusable surface whose shape, colors, scale, border and glow follow the pressed, focused
     * and enabled state. Defaults bits 4 to 0x200 pick defaults for onLongClick through glows
     */
    public static final void clickableSurface(Callback0 onClick, UiModifier modifier, Callback0 onLongClick, boolean enabled,
            float tonalElevation, SurfaceShapes shapes, SurfaceColors colors, SurfaceScales scales, SurfaceBorders borders,
            SurfaceGlows glows, ComposableContent content, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-696519997);
        int dirty;
        // a slot the caller already set in changed is kept, and only empty slots are compared here
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int longClickDefault = defaults & 4;
        Callback0 longClick;
        if (longClickDefault != 0) {
            // a defaulted parameter's slot is set to 6 (here 0x180), so it never counts as changed
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(tonalElevation) ? 16384 : 8192;
        }
        SurfaceShapes resolvedShapes;
        if ((changed & 0x30000) == 0) {
            resolvedShapes = shapes;
            dirty |= (defaults & 0x20) == 0 && composer.changed(shapes) ? 131072 : 65536;
        } else {
            resolvedShapes = shapes;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        SurfaceScales resolvedScales;
        if ((changed & 0xc00000) == 0) {
            int scaleBit;
            if ((defaults & 0x80) == 0) {
                resolvedScales = scales;
                if (composer.changed(scales)) {
                    scaleBit = 8388608;
                } else {
                    scaleBit = 4194304;
                }
            } else {
                resolvedScales = scales;
                scaleBit = 4194304;
            }
            dirty |= scaleBit;
        } else {
            resolvedScales = scales;
        }
        SurfaceBorders resolvedBorders;
        if ((changed & 0x6000000) == 0) {
            int borderBit;
            if ((defaults & 0x100) == 0) {
                resolvedBorders = borders;
                if (composer.changed(borders)) {
                    borderBit = 67108864;
                } else {
                    borderBit = 33554432;
                }
            } else {
                resolvedBorders = borders;
                borderBit = 33554432;
            }
            dirty |= borderBit;
        } else {
            resolvedBorders = borders;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(glows) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        SurfaceGlows resolvedGlows;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedGlows = glows;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears the scales slot 0x1c00000 because the value passed on no
                    // longer comes from the caller; 0xf1ffffff and 0x8fffffff do the same for
                    // borders and glows
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resolvedGlows = glows;
            } else {
                // on a fresh evaluation the defaults are no long click, enabled, zero elevation,
                // the theme's medium shape for every state, and no glow for every state
                if (longClickDefault != 0) {
                    longClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                tonalElevation = elevationDefault != 0 ? 0.0F : tonalElevation;
                if ((defaults & 0x20) != 0) {
                    CornerShape mediumShape = ((TvShapeSet) composer.consume(TvShapeLocal.current)).medium;
                    resolvedShapes = new SurfaceShapes(mediumShape, mediumShape, mediumShape, mediumShape, mediumShape);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedScales = new SurfaceScales(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedBorders = BorderDefaults.defaultBorders(null, null, composer, 31);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    GlowSpec noGlow = GlowSpec.none;
                    resolvedGlows = new SurfaceGlows(noGlow, noGlow, noGlow);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedGlows = glows;
                }
            }
            composer.endDefaults();
            // the tracker is remembered inside two fixed groups, so its slot keeps its position
            // across compositions
            composer.startReplaceableGroup(-381762976);
            composer.startReplaceableGroup(-381762325);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == RememberDefaults.empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            composer.endGroup(false);
            composer.endGroup(false);
            StateRef focusedState = RuntimeHelpers.collectIsFocused(interactions, composer, 0);
            StateRef pressedState = PressHelpers.collectIsPressed(interactions, composer);
            int[] keyCodes = SurfaceImpl.keyCodes;
            UiModifier surfaceModifier = SemanticsHelpers.semantics(
                    FocusHelpers.focusable(
                            KeyEventHelpers.onKeyEvent(modifier,
                                    new SurfaceKeyHandler(enabled, interactions, longClick, onClick)),
                            interactions, 1),
                    true, new SurfaceSemantics(enabled, onClick, longClick));
            boolean focused = (Boolean) focusedState.getValue();
            // precedence is pressed, then focused, then enabled. Pressed only counts when enabled,
            // and focus while disabled has its own shape
            ShapeSpec currentShape = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? resolvedShapes.pressedShape
                    : focused && enabled ? resolvedShapes.focusedShape
                    : focused && !enabled ? resolvedShapes.focusedDisabledShape
                    : enabled ? resolvedShapes.shape : resolvedShapes.disabledShape;
            boolean focusedForContainer = (Boolean) focusedState.getValue();
            long containerColor;
            // colors have no focused-disabled entry, so any disabled state uses the disabled
            // colors
            if ((Boolean) pressedState.getValue() && enabled) {
                containerColor = colors.pressedContainerColor;
            } else if (focusedForContainer && enabled) {
                containerColor = colors.focusedContainerColor;
            } else if (enabled) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.disabledContainerColor;
            }
            boolean focusedForContent = (Boolean) focusedState.getValue();
            long contentColor;
            if ((Boolean) pressedState.getValue() && enabled) {
                contentColor = colors.pressedContentColor;
            } else if (focusedForContent && enabled) {
                contentColor = colors.focusedContentColor;
            } else if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            boolean focusedForScale = (Boolean) focusedState.getValue();
            float currentScale = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? resolvedScales.pressedScale
                    : focusedForScale && enabled ? resolvedScales.focusedScale
                    : focusedForScale && !enabled ? resolvedScales.focusedDisabledScale
                    : enabled ? resolvedScales.scale : resolvedScales.disabledScale;
            boolean focusedForBorder = (Boolean) focusedState.getValue();
            BorderSpec currentBorder;
            if ((Boolean) pressedState.getValue() && enabled) {
                currentBorder = resolvedBorders.pressedBorder;
            } else {
                currentBorder = focusedForBorder && enabled ? resolvedBorders.focusedBorder
                        : focusedForBorder && !enabled ? resolvedBorders.focusedDisabledBorder
                        : enabled ? resolvedBorders.border : resolvedBorders.disabledBorder;
            }
            boolean focusedForGlow = (Boolean) focusedState.getValue();
            boolean pressedForGlow = (Boolean) pressedState.getValue();
            // a disabled surface always gets no glow, whatever its focus or press state
            SurfaceImpl.render(surfaceModifier, enabled, currentShape, containerColor, contentColor, currentScale,
                    currentBorder,
                    enabled ? pressedForGlow ? resolvedGlows.pressedGlow
                            : focusedForGlow ? resolvedGlows.focusedGlow : resolvedGlows.glow : GlowSpec.none,
                    tonalElevation, interactions, content, composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000, dirty1 & 0x70);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ClickableSurfaceRestart(onClick, modifier, longClick, enabled, tonalElevation,
                    resolvedShapes, colors, resolvedScales, resolvedBorders, resolvedGlows, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * provides the resolved content color and the inherited elevation to content; defaults bit 8
     * selects the default colors
     */
    public static final void surface(UiModifier modifier, ShapeSpec shape, SurfaceColorSet colors, ComposableContent content,
            UiComposer composer, int defaults) {
        composer.startReplaceableGroup(178297762);
        SurfaceColorSet resolvedColors = (defaults & 8) != 0 ? SurfaceDefaults.colors(384, 3, 0L, composer) : colors;
        ProvidedLocal[] provided = new ProvidedLocal[2];
        BorderSpec border = SurfaceDefaults.noBorder;
        GlowSpec glow = SurfaceDefaults.noGlow;
        LocalKey elevationLocal = SurfaceImpl.localElevation;
        // adds 0 dp to the inherited elevation, so content sees the same elevation as the
        // enclosing scope
        float elevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
        LocalKey contentColorLocal = ContentColorLocal.current;
        long contentColor = resolvedColors.contentColor;
        provided[0] = contentColorLocal.provides(new ColorValue(contentColor));
        provided[1] = elevationLocal.provides(new DpValue(elevation));
        RuntimeHelpers.provideLocals(provided,
                ResourceCloser.composableLambdaInstance(composer, 1449479906,
                        new SurfaceContentLambda(resolvedColors, modifier, shape, glow, border, content, 0)),
                composer, 48);
        composer.endGroup(false);
    }
}
