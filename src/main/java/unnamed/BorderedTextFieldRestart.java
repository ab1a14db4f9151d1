package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.borderedTextField: recomposes it with the same arguments. */
public final class BorderedTextFieldRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final String value;
    private final Callback1 onValueChange;
    private final int maxLines;
    private final ShapeSpec shape;
    private final boolean singleLine;
    private final TextStyleRef textStyle;
    private final KeyboardActionSet keyboardActions;
    private final Callback2 placeholder;
    private final Callback2 leadingIcon;
    private final Callback2 trailingIcon;
    private final KeyboardOptionSet keyboardOptions;
    private final TextFieldColorSet colors;
    private final boolean showFocusBorder;
    private final boolean isError;
    private final Callback2 label;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public BorderedTextFieldRestart(UiModifier modifier, String value, Callback1 onValueChange, int maxLines,
            ShapeSpec shape, boolean singleLine, TextStyleRef textStyle, KeyboardActionSet keyboardActions,
            Callback2 placeholder, Callback2 leadingIcon, Callback2 trailingIcon, KeyboardOptionSet keyboardOptions,
            TextFieldColorSet colors, boolean showFocusBorder, boolean isError, Callback2 label, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.shape = shape;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.showFocusBorder = showFocusBorder;
        this.isError = isError;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.borderedTextField(modifier, value, onValueChange, maxLines, shape, singleLine, textStyle,
                keyboardActions, placeholder, leadingIcon, trailingIcon, keyboardOptions, colors, showFocusBorder,
                isError, label, (UiComposer) composer, ComposeInternals.updateChangedFlags(changed | 1),
                ComposeInternals.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
