// Stand-in name: appcompat's androidx.appcompat.view.ActionMode (the support action mode that the framework ActionMode wraps), under the name the decompiled code uses.
package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.View

abstract class ActionModeCompat {
    var tag: Any? = null

    var titleOptionalHint = false

    abstract fun setTitle(title: CharSequence?)

    abstract fun setTitle(resId: Int)

    abstract fun setSubtitle(subtitle: CharSequence?)

    abstract fun setSubtitle(resId: Int)

    abstract fun setCustomView(view: View?)

    abstract fun invalidate()

    abstract fun finish()

    abstract fun getMenu(): Menu

    abstract fun getTitle(): CharSequence?

    abstract fun getSubtitle(): CharSequence?

    abstract fun getCustomView(): View?

    abstract fun getMenuInflater(): MenuInflater

    open fun isTitleOptional(): Boolean = false
}
