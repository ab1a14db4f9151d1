/*
 * Input filter that passes typed text through a shared text processor once that processor reports
 * state 1, and otherwise leaves input unchanged. While the processor is in state 0 or 3, the
 * filter registers a callback tied to itself and the view, so it can act once loading finishes.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class MaxLengthInputFilter implements InputFilter {
    public TextProcessorCallback watcher;
    public final TextView view;

    public MaxLengthInputFilter(TextView view) {
        this.view = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart,
                               int dend) {
        final TextView targetView = view;
        // Layout preview mode skips processing entirely.
        if (targetView.isInEditMode()) {
            return source;
        }

        int result = TextProcessor.getInstance().getLoadState();
        if (result == 0 || result == 3) {
            TextProcessor inst = TextProcessor.getInstance();
            // Created once and cached, so repeated filter calls register the same callback
            // instance.
            TextProcessorCallback watcher_param = watcher;

            if (watcher_param == null) {
                watcher_param = new TextProcessorCallback(targetView, this);
                watcher = watcher_param;
            }

            inst.registerInitCallback(watcher_param);
            return source;
        } else if (result != 1) {
            return source;
        } else {
            // Skips the case where the view's whole text is set into an empty field, and skips a
            // null source.
            if (((dend == 0) && (dstart == 0) && (dest.length() == 0) && (source == targetView.getText()))
                    || source == null) {
                return source;
            }

            // Narrows to the inserted range so that processing covers only the new characters,
            // from 0 to their length.
            if (start != 0 || end != source.length()) {
                source = source.subSequence(start, end);
            }

            TextProcessor manager = TextProcessor.getInstance();
            return manager.process(0, source.length(), 0, source);
        }
    }
}
