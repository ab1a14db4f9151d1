/*
 * Interface over a popup list: showing state and dismissal, adapter and selection, background,
 * hint and prompt text, content size and offsets; of the offsets only the vertical one has a
 * getter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    CharSequence getHint();

    int getSelectedItemPosition();

    int getVerticalOffset();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    void setBackgroundDrawable(Drawable background);

    void setContentWidthAndHeight(int width, int height);

    void setHorizontalOffset(int offset);

    void setPromptText(CharSequence text);

    void setSelection(int position);

    void setVerticalOffset(int offset);
}
