/*
 * Composes a PIN entry screen as a column: an optional title, a subtitle, an optional retry
 * countdown, then four rows of buttons laid out 1-2-3, 4-5-6, 7-8-9 and backspace-0-OK. The column
 * and each row are emitted with the same node sequence: reuse or create the node, then set measure
 * policy, locals, key hash and modifier. Each button's callbacks are cached in remembered slots
 * and rebuilt only when the inputs they capture change. The digit, backspace and submit callbacks
 * all receive the shared onKeyPressed state, and showing the countdown disables the digit keys and
 * the OK button.
 */
package unnamed;

public final class PinKeypadScreen implements SuspendFunction2 {
    /**
     * Holds the remaining time as a Number of milliseconds; read when the countdown text is built
     * and handed to the submit callback.
     */
    public final StateValue countdownMillis;
    /**
     * One state object shared by every digit callback, the backspace click callback and the submit
     * callback.
     */
    public final StateValue onKeyPressed;
    public final SingleArgFunction onSubmit;
    public final SubmitHandler submitColors;
    public final boolean submitEnabled;
    /**
     * The twelve focus handles are attached in an order that does not follow their names: key 2 is
     * tagged with onKeyThreeHandler, key 3 with onKeyTwoHandler, key 5 with onKeySixHandler, key 6
     * with onKeyFiveHandler, key 8 with onKeyNineHandler and key 9 with onKeyEightHandler;
     * backspace uses onKeyZeroHandler, 0 uses onClearHandler and OK uses onBackspaceHandler.
     */
    public final FocusHandle onKeyOneHandler;
    public final FocusHandle onKeyTwoHandler;
    public final FocusHandle onKeyThreeHandler;
    public final FocusHandle onKeyFourHandler;
    public final FocusHandle onKeyFiveHandler;
    public final FocusHandle onKeySixHandler;
    public final FocusHandle onKeySevenHandler;
    public final FocusHandle onKeyEightHandler;
    public final FocusHandle onKeyNineHandler;
    public final FocusHandle onKeyZeroHandler;
    /**
     * Read as pinComplete below: it picks the OK button's second color, must be true for OK to be
     * clickable, and is both captured by and a change key of the backspace focus callback.
     */
    public final boolean isEnabled;
    public final FocusHandle onBackspaceHandler;
    public final FocusHandle onClearHandler;
    /**
     * When true the countdown line is shown and the digit keys and OK are disabled; the backspace
     * click callback also captures it.
     */
    public final boolean showCountdown;
    /**
     * May be null, in which case no title text is emitted.
     */
    public final String title;
    public final String subtitle;

    /**
     * Parameters arrive in a different order from the field declarations (countdown state before
     * the handlers, onKeyPressed after the third handler), so callers must match this signature,
     * not the field list.
     */
    public PinKeypadScreen(String title, String subtitle, boolean showCountdown, StateValue countdownMillis, final FocusHandle onKeyOneHandler, final FocusHandle onKeyTwoHandler, final FocusHandle onKeyThreeHandler, StateValue onKeyPressed, final FocusHandle onKeyFourHandler, final FocusHandle onKeyFiveHandler, final FocusHandle onKeySixHandler, final FocusHandle onKeySevenHandler, final FocusHandle onKeyEightHandler, final FocusHandle onKeyNineHandler, final FocusHandle onKeyZeroHandler, final boolean isEnabled, final FocusHandle onBackspaceHandler, final FocusHandle onClearHandler, SingleArgFunction onSubmit, SubmitHandler submitColors, boolean submitEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.showCountdown = showCountdown;
        this.countdownMillis = countdownMillis;
        this.onKeyOneHandler = onKeyOneHandler;
        this.onKeyTwoHandler = onKeyTwoHandler;
        this.onKeyThreeHandler = onKeyThreeHandler;
        this.onKeyPressed = onKeyPressed;
        this.onKeyFourHandler = onKeyFourHandler;
        this.onKeyFiveHandler = onKeyFiveHandler;
        this.onKeySixHandler = onKeySixHandler;
        this.onKeySevenHandler = onKeySevenHandler;
        this.onKeyEightHandler = onKeyEightHandler;
        this.onKeyNineHandler = onKeyNineHandler;
        this.onKeyZeroHandler = onKeyZeroHandler;
        this.isEnabled = isEnabled;
        this.onBackspaceHandler = onBackspaceHandler;
        this.onClearHandler = onClearHandler;
        this.onSubmit = onSubmit;
        this.submitColors = submitColors;
        this.submitEnabled = submitEnabled;
    }

    /**
     * Called by the runtime with the composer and a changed bit mask; everything is emitted under
     * the composer's current group, and UnitValue.instance is returned whether the body composes
     * or skips.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        // Bit 0 of changedObject, and whether bits 0-1 differ from 2, decide if the body must run;
        // a mask of 2, for example, passes 0 and false. When shouldExecute returns false the group
        // is skipped and the earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            DensityModifierElement fillModifier = BlackColor.modifier;
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            // The column's measure policy combines Theme.vertical with horizontal centering.
            SurfaceColors surfaceColor = ColumnPolicies.columnPolicy(Theme.vertical, columnAlignment, composer, 48);
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocals();
            ContentScope modifier = q49.C(composer, fillModifier);
            CompositionLocals.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Node emission reuses the existing node on recomposition and creates one with
            // nodeFactory only while inserting; the same block repeats for each of the four rows
            // and must be closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, surfaceColor);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, localMap);
            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value no
            // longer equals it, avoiding a node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositionHash, composer, compositionHash, hashSetter);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, modifier);
            String titleText = this.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Separate group keys let the optional title be added or removed
            if (titleText == null) {
                composer.startGroup(-1885237467);
            } else {
                composer.startGroup(-1885237466);
                // The title gets 12 units of bottom padding followed by the fill modifier.
                TextComposables.text(titleText, UiHelpers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7).then(fillModifier), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            }
            // Closes whichever title group was opened above; each branch must open exactly one
            // group.
            composer.end(false);
            TextStyleSpec textStyle = ((TypographyHolder) composer.consume(LocalTypography.current)).labelStyle;
            ContentScope paddingModifier = UiHelpers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            // The subtitle always renders, styled with the theme's label typography and 10 units
            // of bottom padding.
            TextComposables.text(this.subtitle, paddingModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110588);
            StateValue countdownState = this.countdownMillis;
            boolean countdownVisible = this.showCountdown;
            if (countdownVisible) {
                // Countdown branch: 1 ms, 1000 ms and 1001 ms of remaining time show as 1, 1 and 2
                // seconds, and 0 ms shows 0; the text uses the theme's text color.
                composer.startGroup(-1884477036);
                // Remaining milliseconds rounded up to whole seconds
                String countdownText = StringResources.getString(com.talvovan.tvbrowser.R.string.pin_retry_countdown, new Object[]{Long.valueOf((((Number) countdownState.getValue()).longValue() + 999) / 1000)}, composer);
                long countdownColor = ((ColorHolder) composer.consume(LocalColors.current)).textColor;
                ContentScope paddingModifier2 = UiHelpers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                TextComposables.text(countdownText, paddingModifier2, countdownColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
                // The empty branch still opens a group with its own key, so toggling the countdown
                // swaps groups rather than shifting the slots that follow.
                composer.startGroup(-1884119947);
            }
            composer.end(false);
            // First keypad row, laid out horizontally with vertical centering.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Theme.horizontal, Alignments.centerVertically, composer, 0);
            int compositionHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            ContentScope rowModifier = q49.C(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionHash2)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositionHash2, composer, compositionHash2, hashSetter);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, rowModifier);
            // Digit keys are enabled exactly when the countdown is hidden.
            final boolean keysEnabled = !countdownVisible;
            // Keys 1 and 3 each get a padded, focus-tagged modifier plus a focus-properties
            // callback that is rebuilt only when the handle it captures changes; key 2 has no
            // properties callback.
            ContentScope keyOneFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyOneHandler);
            boolean keyOneChanged = composer.changed(onKeyTwoHandler);
            Object keyOneProperties = composer.rememberedValue();
            // ComposerConstants.empty is the marker rememberedValue returns for a slot not yet
            // written, so each cached callback is created on first composition.
            SessionOptions empty = ComposerConstants.empty;
            if (keyOneChanged || keyOneProperties == empty) {
                keyOneProperties = new ValueChangedCallback(onKeyTwoHandler, 8);
                composer.updateRememberedValue(keyOneProperties);
            }
            ContentScope keyOneModifier = FocusPropertiesKt.withProperties(keyOneFocused, (SingleArgFunction) keyOneProperties);
            final StateValue keyPressed = this.onKeyPressed;
            // Digit click callbacks have no change keys: they are created once, capturing
            // keyPressed as it was on first composition, and then reused. The integer passed with
            // each key (19 for key 1 through 27 for key 9, and 18 for key 0) is the only
            // difference between them.
            Object onKeyOne = composer.rememberedValue();
            if (onKeyOne == empty) {
                onKeyOne = new ClickCallback(keyPressed, 19);
                composer.updateRememberedValue(onKeyOne);
            }
            PinButtons.textButton("1", (ClickAction) onKeyOne, keyOneModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keyTwoModifier = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyThreeHandler);
            Object onKeyTwo = composer.rememberedValue();
            if (onKeyTwo == empty) {
                onKeyTwo = new ClickCallback(keyPressed, 20);
                composer.updateRememberedValue(onKeyTwo);
            }
            PinButtons.textButton("2", (ClickAction) onKeyTwo, keyTwoModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keyThreeFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyTwoHandler);
            boolean keyThreeChanged = composer.changed(onKeyOneHandler);
            Object keyThreeProperties = composer.rememberedValue();
            if (keyThreeChanged || keyThreeProperties == empty) {
                keyThreeProperties = new ValueChangedCallback(onKeyOneHandler, 5);
                composer.updateRememberedValue(keyThreeProperties);
            }
            ContentScope keyThreeModifier = FocusPropertiesKt.withProperties(keyThreeFocused, (SingleArgFunction) keyThreeProperties);
            Object onKeyThree = composer.rememberedValue();
            if (onKeyThree == empty) {
                onKeyThree = new ClickCallback(keyPressed, 21);
                composer.updateRememberedValue(onKeyThree);
            }
            PinButtons.textButton("3", (ClickAction) onKeyThree, keyThreeModifier, null, keysEnabled, null, composer, 54, 40);
            // Closes the first row's node; the remembered slots above are read in this exact order
            // on every recomposition, so inserting or reordering keys changes which cached object
            // each slot returns.
            composer.end(true);
            // Second row repeats the first: keys 4 and 6 get focus-properties callbacks built from
            // onKeyFiveHandler and onKeyFourHandler, and key 5 gets none.
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(Theme.horizontal, Alignments.centerVertically, composer, 0);
            int compositionHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals2 = composer.currentLocals();
            ContentScope rowModifier2 = q49.C(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy2);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, rowLocals2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionHash3)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositionHash3, composer, compositionHash3, hashSetter);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, rowModifier2);
            ContentScope keyFourFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyFourHandler);
            boolean keyFourChanged = composer.changed(onKeyFiveHandler);
            Object keyFourProperties = composer.rememberedValue();
            if (keyFourChanged || keyFourProperties == empty) {
                keyFourProperties = new ValueChangedCallback(onKeyFiveHandler, 6);
                composer.updateRememberedValue(keyFourProperties);
            }
            ContentScope keyFourModifier = FocusPropertiesKt.withProperties(keyFourFocused, (SingleArgFunction) keyFourProperties);
            Object onKeyFour = composer.rememberedValue();
            if (onKeyFour == empty) {
                onKeyFour = new ClickCallback(keyPressed, 22);
                composer.updateRememberedValue(onKeyFour);
            }
            PinButtons.textButton("4", (ClickAction) onKeyFour, keyFourModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keyFiveModifier = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeySixHandler);
            Object onKeyFive = composer.rememberedValue();
            if (onKeyFive == empty) {
                onKeyFive = new ClickCallback(keyPressed, 23);
                composer.updateRememberedValue(onKeyFive);
            }
            PinButtons.textButton("5", (ClickAction) onKeyFive, keyFiveModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keySixFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyFiveHandler);
            boolean keySixChanged = composer.changed(onKeyFourHandler);
            Object keySixProperties = composer.rememberedValue();
            if (keySixChanged || keySixProperties == empty) {
                keySixProperties = new ValueChangedCallback(onKeyFourHandler, 7);
                composer.updateRememberedValue(keySixProperties);
            }
            ContentScope keySixModifier = FocusPropertiesKt.withProperties(keySixFocused, (SingleArgFunction) keySixProperties);
            Object onKeySix = composer.rememberedValue();
            if (onKeySix == empty) {
                onKeySix = new ClickCallback(keyPressed, 24);
                composer.updateRememberedValue(onKeySix);
            }
            PinButtons.textButton("6", (ClickAction) onKeySix, keySixModifier, null, keysEnabled, null, composer, 54, 40);
            composer.end(true);
            // Third row: keys 7 and 9 capture onKeyEightHandler and onKeySevenHandler in their
            // focus-properties callbacks, and key 8 gets none.
            RowPolicy rowPolicy3 = RowPolicies.rowPolicy(Theme.horizontal, Alignments.centerVertically, composer, 0);
            int compositionHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals3 = composer.currentLocals();
            ContentScope rowModifier3 = q49.C(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy3);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, rowLocals3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionHash4)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositionHash4, composer, compositionHash4, hashSetter);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, rowModifier3);
            ContentScope keySevenFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeySevenHandler);
            boolean keySevenChanged = composer.changed(onKeyEightHandler);
            Object keySevenProperties = composer.rememberedValue();
            if (keySevenChanged || keySevenProperties == empty) {
                keySevenProperties = new ValueChangedCallback(onKeyEightHandler, 9);
                composer.updateRememberedValue(keySevenProperties);
            }
            ContentScope keySevenModifier = FocusPropertiesKt.withProperties(keySevenFocused, (SingleArgFunction) keySevenProperties);
            Object onKeySeven = composer.rememberedValue();
            if (onKeySeven == empty) {
                onKeySeven = new ClickCallback(keyPressed, 25);
                composer.updateRememberedValue(onKeySeven);
            }
            PinButtons.textButton("7", (ClickAction) onKeySeven, keySevenModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keyEightModifier = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyNineHandler);
            Object onKeyEight = composer.rememberedValue();
            if (onKeyEight == empty) {
                onKeyEight = new ClickCallback(keyPressed, 26);
                composer.updateRememberedValue(onKeyEight);
            }
            PinButtons.textButton("8", (ClickAction) onKeyEight, keyEightModifier, null, keysEnabled, null, composer, 54, 40);
            ContentScope keyNineFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyEightHandler);
            boolean keyNineChanged = composer.changed(onKeySevenHandler);
            Object keyNineProperties = composer.rememberedValue();
            if (keyNineChanged || keyNineProperties == empty) {
                keyNineProperties = new ValueChangedCallback(onKeySevenHandler, 10);
                composer.updateRememberedValue(keyNineProperties);
            }
            ContentScope keyNineModifier = FocusPropertiesKt.withProperties(keyNineFocused, (SingleArgFunction) keyNineProperties);
            Object onKeyNine = composer.rememberedValue();
            if (onKeyNine == empty) {
                onKeyNine = new ClickCallback(keyPressed, 27);
                composer.updateRememberedValue(onKeyNine);
            }
            PinButtons.textButton("9", (ClickAction) onKeyNine, keyNineModifier, null, keysEnabled, null, composer, 54, 40);
            composer.end(true);
            // Fourth row holds backspace, 0 and OK.
            RowPolicy rowPolicy4 = RowPolicies.rowPolicy(Theme.horizontal, Alignments.centerVertically, composer, 0);
            int compositionHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals4 = composer.currentLocals();
            ContentScope rowModifier4 = q49.C(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy4);
            ComposerSetters.set(UiNodeSetters.setLocals, composer, rowLocals4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionHash5)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositionHash5, composer, compositionHash5, hashSetter);
            }
            ComposerSetters.set(UiNodeSetters.setModifier, composer, rowModifier4);
            ContentScope backspaceFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onKeyZeroHandler);
            boolean pinComplete = this.isEnabled;
            // The backspace focus callback depends on four inputs, so a change to any of them, the
            // pinComplete flag included, rebuilds it; the non-short-circuit | runs every changed
            // call on every pass, keeping the slot reads in a fixed order.
            boolean backspaceChanged = composer.changedBoolean(pinComplete) | composer.changed(onBackspaceHandler) | composer.changed(onClearHandler) | composer.changed(onKeyOneHandler);
            Object backspaceProperties = composer.rememberedValue();
            if (backspaceChanged || backspaceProperties == empty) {
                backspaceProperties = new BackspaceCallback(pinComplete, onBackspaceHandler, onClearHandler, onKeyOneHandler);
                composer.updateRememberedValue(backspaceProperties);
            }
            ContentScope backspaceModifier = FocusPropertiesKt.withProperties(backspaceFocused, (SingleArgFunction) backspaceProperties);
            // The backspace icon is built once and cached
            VectorIcon backspaceIcon = IconCache.backspace;
            // The icon lives in the static IconCache.backspace and is built only while that cache
            // is empty; later compositions, on any screen instance, reuse the stored vector.
            if (backspaceIcon == null) {
                // All four sizes are 24, so the path coordinates below run from 0 to 24: an outer
                // shape closed by path.close, then a second subpath starting at (19, 15.59) closed
                // by HashUtils.closeWith.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = IconDefaults.fillType;
                SolidBrush fill = new SolidBrush(Palette.black);
                IconPath path = HashUtils.pathFrom(22.0f, 3.0f, 7.0f, 3.0f);
                path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                path.lineTo(0.0f, 12.0f);
                path.lineToRelative(5.41f, 8.11f);
                path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                path.horizontalLineToRelative(15.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(24.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 15.59f);
                path.lineTo(17.59f, 17.0f);
                path.lineTo(14.0f, 13.41f);
                path.lineTo(10.41f, 17.0f);
                path.lineTo(9.0f, 15.59f);
                path.lineTo(12.59f, 12.0f);
                path.lineTo(9.0f, 8.41f);
                path.lineTo(10.41f, 7.0f);
                path.lineTo(14.0f, 10.59f);
                path.lineTo(17.59f, 7.0f);
                path.lineTo(19.0f, 8.41f);
                HashUtils.closeWith(path, 15.41f, 12.0f, 19.0f, 15.59f);
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                backspaceIcon = iconBuilder.build();
                IconCache.backspace = backspaceIcon;
            }
            // The backspace click callback is rebuilt only when showCountdown flips; it also
            // captures keyPressed and the integer 3.
            boolean countdownChanged = composer.changedBoolean(countdownVisible);
            Object onBackspace = composer.rememberedValue();
            if (countdownChanged || onBackspace == empty) {
                onBackspace = new KeyCallback(countdownVisible, keyPressed, 3);
                composer.updateRememberedValue(onBackspace);
            }
            // Backspace is an icon button; unlike the digit keys it is not passed keysEnabled.
            PinButtons.iconButton((ClickAction) onBackspace, backspaceModifier, null, null, backspaceIcon, false, null, composer, 0, 108);
            // Key 0 is tagged with onClearHandler, and its focus-properties callback captures
            // onKeyThreeHandler.
            ContentScope keyZeroFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onClearHandler);
            boolean keyZeroChanged = composer.changed(onKeyThreeHandler);
            Object keyZeroProperties = composer.rememberedValue();
            if (keyZeroChanged || keyZeroProperties == empty) {
                keyZeroProperties = new ValueChangedCallback(onKeyThreeHandler, 4);
                composer.updateRememberedValue(keyZeroProperties);
            }
            ContentScope keyZeroModifier = FocusPropertiesKt.withProperties(keyZeroFocused, (SingleArgFunction) keyZeroProperties);
            Object onKeyZero = composer.rememberedValue();
            if (onKeyZero == empty) {
                onKeyZero = new ClickCallback(keyPressed, 18);
                composer.updateRememberedValue(onKeyZero);
            }
            PinButtons.textButton("0", (ClickAction) onKeyZero, keyZeroModifier, null, keysEnabled, null, composer, 54, 40);
            // OK is tagged with onBackspaceHandler, and its callback, a TabActionFunction
            // capturing onKeyZeroHandler and onKeyTwoHandler, is applied through
            // FocusPropertiesKt.clickable rather than withProperties.
            ContentScope submitFocused = ResourceCloser.withFocus(UiHelpers.paddingAll(modifierCompanion, 4.0f), onBackspaceHandler);
            boolean submitFocusChanged = composer.changed(onKeyZeroHandler) | composer.changed(onKeyTwoHandler);
            Object submitProperties = composer.rememberedValue();
            if (submitFocusChanged || submitProperties == empty) {
                submitProperties = new TabActionFunction(20, onKeyZeroHandler, onKeyTwoHandler);
                composer.updateRememberedValue(submitProperties);
            }
            ContentScope submitModifier = FocusPropertiesKt.clickable(submitFocused, (m73) submitProperties);
            // OK is clickable only when pinComplete is true and no countdown shows; for example
            // isEnabled true with showCountdown true gives false.
            boolean submitClickable = pinComplete && !countdownVisible;
            ButtonSpacing buttonSpacing = ButtonStyles.defaultSpacing;
            // The second color is a fixed color value when pinComplete is true and Palette.muted
            // at 0.7 alpha otherwise; the first is always Palette.neutral.
            ButtonPalette submitPalette = ButtonStyles.colors(Palette.neutral, pinComplete ? UiHelpers.colorOf(4283215696L) : Palette.withAlpha(0.7f, Palette.muted), 0L, 0L, composer, 252);
            SingleArgFunction submitAction = this.onSubmit;
            // The submit callback is rebuilt when the submit action, countdown state, submitColors
            // instance, onKeySixHandler or submitEnabled changes; keyPressed is captured but is
            // not among the change keys.
            boolean submitChanged = composer.changed(submitAction) | composer.changed(countdownState) | composer.changedInstance(this.submitColors) | composer.changed(onKeySixHandler) | composer.changedBoolean(this.submitEnabled);
            Object onSubmitClick = composer.rememberedValue();
            if (submitChanged || onSubmitClick == empty) {
                // The callback receives the countdown state object itself, not its current value.
                SubmitCallback submitCallback = new SubmitCallback(submitAction, this.submitColors, onKeySixHandler, this.submitEnabled, keyPressed, countdownState);
                composer.updateRememberedValue(submitCallback);
                onSubmitClick = submitCallback;
            }
            // The OK button passes submitPalette where the digit buttons pass null.
            PinButtons.textButton("OK", (ClickAction) onSubmitClick, submitModifier, null, submitClickable, submitPalette, composer, 6, 8);
            // The first end closes the fourth row and the second closes the column opened at the
            // start; together with the three earlier end(true) calls they balance the five
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
