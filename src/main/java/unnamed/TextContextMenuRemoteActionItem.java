/*
 * Context-menu item linking a key, held as the base holder's value, to a TextClassification and an
 * index. It prints all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ValueHolder3 {
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        // The index field is declared below the constructor but assigned here, which Java allows
        // for a final field.
        this.index = i;
    }

    public final int index;

    public final String toString() {
        return StringBuilders.finish(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.value)
                .append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
