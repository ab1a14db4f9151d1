/*
 * Focus listener for a text field that keeps cursor visibility and a shared focus state in step
 * with focus, and shows or hides the soft keyboard. On gaining focus it shows the keyboard through
 * a coroutine on scope. If the view is not yet laid out, this waits for a layout listener. On
 * losing focus it hides the keyboard directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.TextInputEditText;

public final class TextFieldFocusListener implements View.OnFocusChangeListener {

    public final TextInputEditText editText;
    public final m45 focusState;
    public final Context context;
    public final w64 flags;
    public final lm1 scope;

    public TextFieldFocusListener(TextInputEditText editText, m45 focusState, Context context, w64 flags, lm1 scope) {
        this.editText = editText;
        this.focusState = focusState;
        this.context = context;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final void onFocusChange(View view, boolean editTextHasFocus) {
        Logger2.n("NativeTvTextField", "TextInputEditText: onFocusChange: editTextHasFocus: " + editTextHasFocus, null);

        editText.setCursorVisible(editTextHasFocus);

        // The shared state is written only when it differs from the new focus value.
        if (((Boolean) focusState.getValue()).booleanValue() != editTextHasFocus) {
            focusState.setValue(editTextHasFocus);
        }

        InputMethodManager imm = context.getSystemService(InputMethodManager.class);

        if (editTextHasFocus) {
            // The keyboard is skipped only when flags.e is exactly Boolean.FALSE; null or true
            // still shows it.
            if (!ObjectUtils.k(flags.e, Boolean.FALSE)) {
                Logger2.n("NativeTvTextField", "EditText gained focus, showing soft input.", null);
                boolean isLaidOut = view.isLaidOut();
                lm1 scope = this.scope;
                // The coroutine is launched directly only when the view is laid out and no new
                // layout is pending. Otherwise KeyboardLayoutListener receives the same scope and
                // input manager.
                if (isLaidOut && !view.isLayoutRequested()) {
                    ComposeUtils4.createStateFlowDefault(scope, null, null, new SuspendTaskLambda(view, imm, null), 3);
                } else {
                    // show the keyboard once the view has been laid out
                    view.addOnLayoutChangeListener(new KeyboardLayoutListener(scope, imm));
                }
            }
        } else {
            Logger2.n("NativeTvTextField", "EditText lost focus, hiding soft input.", null);
            // Hiding is requested only when the input manager reports this field active, and it
            // uses the field's window token.
            if (imm.isActive(editText)) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        }
    }
}
