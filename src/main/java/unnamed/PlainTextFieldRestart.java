package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.plainTextField: recomposes it with the same arguments. */
public final class PlainTextFieldRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final String value;
    private final Callback1 onValueChange;
    private final ShapeSpec shape;
    private final boolean singleLine;
    private final KeyboardActionSet keyboardActions;
    private final String placeholder;
    private final Callback2 trailingIcon;
    private final KeyboardOptionSet keyboardOptions;
    private final TextFieldColorSet colors;
    private final FieldDecoration decoration;
    private final int changed;

    public PlainTextFieldRestart(UiModifier modifier, String value, Callback1 onValueChange, ShapeSpec shape,
            boolean singleLine, KeyboardActionSet keyboardActions, String placeholder, Callback2 trailingIcon,
            KeyboardOptionSet keyboardOptions, TextFieldColorSet colors, FieldDecoration decoration, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.decoration = decoration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.plainTextField(modifier, value, onValueChange, shape, singleLine, keyboardActions, placeholder,
                trailingIcon, keyboardOptions, colors, decoration, (UiComposer) composer,
                ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
