/*
 * Handles three kinds of text-field callbacks, chosen by mode: raw text edits, committed input
 * that is trimmed and checked as an e-mail address, and focus changes. The two MutableState fields
 * belong to the caller and hold different things in each mode. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class EmailFieldLambda implements ResultAction {
    public final int mode;
    public final MutableState textState;
    public final MutableState errorState;

    public EmailFieldLambda(MutableState textState, MutableState errorState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // unnamed.ResultAction
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState errorState = this.errorState;
        MutableState textState = this.textState;
        switch (mode) {
            case 0:
                String text = (String) argument;
                // A fresh edit stores the text unchanged and resets the error state to null, so no
                // error shows while the user is still typing.
                textState.setValue(text);
                errorState.setValue(null);
                return unit;
            case 1:
                String input = (String) argument;
                textState.setValue(StringSearch.trim(input).toString());
                // Any exception during validation is swallowed, which leaves the error state as it
                // was.
                try {
                    String value = (String) textState.getValue();
                    String trimmed = StringSearch.trim(value).toString();
                    int length = trimmed.length();
                    boolean valid = false;
                    // basic e-mail format check, at most 254 characters
                    if (length != 0 && trimmed.length() <= 254) {
                        Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
                        valid = pattern.matcher(trimmed).matches();
                    }
                    errorState.setValue(Boolean.valueOf(!valid));
                } catch (Exception ignored) {
                }
                return unit;
            default:
                FocusState focusState = (FocusState) argument;
                Object defaultTag = LogTags.DEFAULT_TAG;
                LogUtils.debug("NativeTvTextField", "Box: onFocusChanged: isFocused: " + focusState.isFocused() + " hasFocus: " + focusState.getHasFocus(), null);
                // In this mode textState holds a Boolean focus flag and is written only when it
                // differs from isFocused. errorState receives hasFocus, which is also true when a
                // child of the box holds focus.
                if (((Boolean) textState.getValue()).booleanValue() != focusState.isFocused()) {
                    textState.setValue(Boolean.valueOf(focusState.isFocused()));
                }
                if (focusState.isFocused()) {
                    LogUtils.debug("NativeTvTextField", "Box gained focus, composableFocusState updated. LaunchedEffect will act.", null);
                }
                errorState.setValue(Boolean.valueOf(focusState.getHasFocus()));
                return unit;
        }
    }
}
