/*
 * Value object pairing text with a selection packed into a long and its TextClassification; the
 * selection is compared and printed through SelectionRange rather than as a raw number.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof would also accept subclasses, but the class is final, so only exact instances
        // match.
        if (!(obj instanceof TextClassificationResult))
            return false;
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!ObjectUtils.equals(this.text, textClassificationResult.text))
            return false;
        if (!SelectionRange.isSame(this.selection, textClassificationResult.selection))
            return false;
        return ObjectUtils.equals(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        int rangeKind = SelectionRange.NONE;
        // Needs non-null text and textClassification: the text hash times 31 is mixed with the
        // selection, then the classification hash is added.
        return this.textClassification.hashCode() + CommonUtils.mixLongHash(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + SelectionRange.describe(this.selection) + ", textClassification=" + this.textClassification + ')';
    }
}
