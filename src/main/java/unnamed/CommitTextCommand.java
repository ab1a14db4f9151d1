/*
 * Edit command that inserts text in place of the active composition, or of the selection when
 * nothing is being composed. It then moves the cursor relative to the inserted text and clamps it
 * to the buffer. Equality and hashing use only the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue text, int i) {
        this.text = text;
        this.newCursorPosition = i;
    }

    public CommitTextCommand(String str, int i) {
        this(new TextValue(str), i);
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        boolean isComposing = editBuffer.compositionStart != -1;
        TextValue textValue = this.text;
        // A compositionStart of -1 means no composition is active.
        if (isComposing) {
            editBuffer.replace(editBuffer.compositionStart, editBuffer.compositionEnd, textValue.text);
        } else {
            editBuffer.replace(editBuffer.selectionStart, editBuffer.selectionEnd, textValue.text);
        }
        int selectionStart = editBuffer.selectionStart;
        int selectionEnd = editBuffer.selectionEnd;
        // -1 unless the selection is collapsed
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int offset = this.newCursorPosition;
        // A positive offset counts from the cursor, so offset 1 leaves it at the cursor. Zero or
        // less counts back from the cursor by the text length, so with cursor 5 and text "abc",
        // offset 0 gives 2 and offset -1 gives 1. The result is clamped to 0 through the buffer
        // length.
        int position = MathUtils2.clamp(offset > 0 ? (cursor + offset) - 1 : (cursor + offset) - textValue.text.length(), 0, ((LayoutInfo) editBuffer.buffer).length());
        editBuffer.setSelection(position, position);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.text.text;
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (ObjectUtils.areEqual(str, commitTextCommand.text.text)) {
            return this.newCursorPosition == commitTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, so equal commands hash alike.
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append((Object) this.text.text);
        sb.append("', newCursorPosition=");
        return ErrorLogger.appendValueAndClose(sb, this.newCursorPosition, ')');
    }
}
