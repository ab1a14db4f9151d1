/*
 * Builds a Material TextInputLayout holding one TextInputEditText for the Context it is invoked
 * with, configured from the values captured at construction. Colours become ColorStateLists, the
 * keyboard options set the input type and IME options, and three listeners route focus changes,
 * text edits and editor actions to the supplied callbacks. The EditText is stored in valueState as
 * soon as it exists. The layout, with the EditText as its only child, is the returned view.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvovan.tvbrowser.R;

public final class NativeTextFieldFactory implements ResultAction {
    public final boolean autofocus;
    public final RenderConfig colors;
    public final Context context;
    public final LaunchScope focusCallback;
    public final ValueHolder focusState;
    public final String hint;
    public final KeyboardSettings keyboardOptions;
    public final int maxLines;
    public final ImeActionListener onImeAction;
    public final ResultAction onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    public final String text;
    public final ValueHolder valueState;

    public NativeTextFieldFactory(RenderConfig colors, String hint, ValueHolder valueState, String text, String placeholder, KeyboardSettings keyboardOptions, boolean singleLine, int maxLines, boolean autofocus, ValueHolder focusState, Context context, LaunchScope focusCallback, ResultAction onValueChange, ImeActionListener onImeAction) {
        this.colors = colors;
        this.hint = hint;
        this.valueState = valueState;
        this.text = text;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.autofocus = autofocus;
        this.focusState = focusState;
        this.context = context;
        this.focusCallback = focusCallback;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object obj) {
        KeyboardSettings keyboardOptions = this.keyboardOptions;
        // The getClass call throws NullPointerException if no Context is passed, before any view
        // is built.
        Context context = (Context) obj;
        context.getClass();
        AppLogger.log("NativeTvTextField", "AndroidView factory: creating TextInputLayout and EditText", (Throwable) null);
        float density = context.getResources().getDisplayMetrics().density;
        // The three state sets pair in order with the focused, unfocused and disabled label
        // colours; a ColorStateList picks the first set that matches, so reordering them changes
        // which colour wins.
        int[][] hintStates = {new int[]{16842910, 16842908}, new int[]{16842910, -16842908}, new int[]{-16842910}};
        RenderConfig colors = this.colors;
        long textColor = colors.textColor;
        ColorStateList hintColors = new ColorStateList(hintStates, new int[]{InputSource.toArgb(colors.focusedLabelColor), InputSource.toArgb(colors.unfocusedLabelColor), InputSource.toArgb(colors.disabledLabelColor)});
        TextInputLayout textInputLayout = new TextInputLayout(context, null);
        // The wrapper is made non-focusable so focus lands on the EditText inside it.
        textInputLayout.setBoxBackgroundMode(0);
        textInputLayout.setDescendantFocusability(262144);
        textInputLayout.setFocusable(false);
        textInputLayout.setFocusableInTouchMode(false);
        String hintText = this.hint;
        // With a hint, the layout gets 16 px of top padding and a coloured label; without one, the
        // label is switched off and all padding is zero.
        if (hintText != null) {
            textInputLayout.setPadding(0, 16, 0, 0);
            textInputLayout.setHint(hintText);
            textInputLayout.setDefaultHintTextColor(hintColors);
        } else {
            textInputLayout.setPadding(0, 0, 0, 0);
            textInputLayout.setHintEnabled(false);
        }
        textInputLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // On API levels below 29 the cursor colour is not set at all.
        if (Build.VERSION.SDK_INT >= 29) {
            textInputLayout.setCursorColor(ColorStateList.valueOf(InputSource.toArgb(colors.cursorColor)));
        }
        TextInputEditText textInputEditText = new TextInputEditText(context, null, R.style.Widget_Material3_TextInputEditText_FilledBox);
        // The EditText is published before any of its settings are applied.
        this.valueState.setValue(textInputEditText);
        String initialText = this.text;
        textInputEditText.setText(initialText);
        // The cursor goes after the last character, so "abc" gives selection 3 and empty text
        // gives 0; text must not be null.
        textInputEditText.setSelection(initialText.length());
        textInputEditText.setTextSize(16.0f);
        // Top padding is 4 when a hint label sits above the text and 16 when there is none.
        textInputEditText.setPadding(16, hintText != null ? 4 : 16, 16, 8);
        textInputEditText.setIncludeFontPadding(false);
        textInputEditText.setGravity(8388627);
        textInputEditText.setHint(this.placeholder);
        textInputEditText.setTextColor(InputSource.toArgb(textColor));
        textInputEditText.setInputType(InputTypes.inputTypeOf(keyboardOptions));
        // Traced through the chain below: 2, 3 and 4 pass through, 6 becomes 5, 5 becomes 7, 0 and
        // 1 give 0, and 7 or any unlisted value such as 8 gives 6.
        int imeAction = keyboardOptions.imeAction;
        // Maps the keyboard's IME action to the EditText's IME options.
        textInputEditText.setImeOptions(imeAction == 2 ? 2 : imeAction == 6 ? 5 : imeAction == 3 ? 3 : imeAction == 4 ? 4 : imeAction == 5 ? 7 : (imeAction == 7 || (imeAction != 1 && imeAction != 0)) ? 6 : 0);
        if (this.singleLine) {
            textInputEditText.setSingleLine(true);
        } else {
            // In multi-line mode horizontal scrolling is turned off so text wraps, the input type
            // set above is replaced by the same type with 131072 ORed in, and maxLines takes
            // effect only on this path.
            textInputEditText.setSingleLine(false);
            textInputEditText.setHorizontallyScrolling(false);
            textInputEditText.setInputType(InputTypes.inputTypeOf(keyboardOptions) | 131072);
            textInputEditText.setMaxLines(this.maxLines);
        }
        textInputEditText.setFocusable(true);
        textInputEditText.setFocusableInTouchMode(true);
        // The placeholder uses the disabled placeholder colour when disabled and the text colour
        // otherwise.
        textInputEditText.setHintTextColor(new ColorStateList(new int[][]{new int[]{-16842910}, new int[]{16842910}}, new int[]{InputSource.toArgb(colors.disabledPlaceholderColor), InputSource.toArgb(textColor)}));
        // The focus listener gets the Context captured at construction, not the one passed to
        // invoke.
        textInputEditText.setOnFocusChangeListener(new TextFieldFocusListener(textInputEditText, this.focusState, this.context, this.keyboardOptions, this.focusCallback));
        // Autofocus only produces a log line; the factory itself requests no focus.
        if (this.autofocus) {
            AppLogger.log("NativeTvTextField", "Factory: autofocus is true. LaunchedEffect will handle.", null);
        }
        textInputEditText.addTextChangedListener(new TextWatcherAdapter(this.onValueChange));
        textInputEditText.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // Each created view gets its own fresh EditorActionState.
        textInputEditText.setOnEditorActionListener(new EditorActionListener(this.onImeAction, new EditorActionState()));
        textInputLayout.addView(textInputEditText);
        return textInputLayout;
    }
}
