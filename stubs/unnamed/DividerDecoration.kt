// Stand-in name: the divider between PDF pages, androidx.recyclerview's DividerItemDecoration for a vertical
// list; drawable is its divider drawable (the library's getter is nullable and its setter not, so Kotlin sees
// no var of its own).
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration

class DividerDecoration(context: Context) : DividerItemDecoration(context, VERTICAL) {
    @get:JvmName("dividerDrawable")
    @set:JvmName("setDividerDrawable")
    var drawable: Drawable?
        get() = getDrawable()
        set(value) {
            if (value != null) setDrawable(value)
        }
}
