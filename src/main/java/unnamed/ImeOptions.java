/*
 * Immutable set of keyboard options for a text input (line mode, capitalization, autocorrect,
 * keyboard type, IME action and hint locales), with value equality and a readable dump.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared default: multi-line, autocorrect on and empty hint locales, with the integer codes
     * that the mappers in toString render.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocales.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        // Equal only when all six fields match, with the hint locales compared through
        // ObjectUtils.equals.
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && ObjectUtils.equals(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public int hashCode() {
        // Combines capitalization, singleLine, autoCorrect, keyboardType and imeAction through the
        // hash helpers, then adds the hash of the hint locale list.
        return StringBuilderUtils.hashInt(this.imeAction, StringBuilderUtils.hashInt(this.keyboardType, HashUtil.hashBoolean(StringBuilderUtils.hashInt(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961) + this.hintLocales.list.hashCode();
    }

    @Override
    public String toString() {
        // The three integer codes are rendered as names by their mappers, and platformImeOptions
        // is always printed as null since the class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationMapper.toStringImpl(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeMapper.toStringImpl(this.keyboardType) + ", imeAction=" + ImeActionMapper.toStringImpl(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
