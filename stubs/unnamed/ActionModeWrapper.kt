// Stand-in name: appcompat's SupportActionModeWrapper (a framework android.view.ActionMode over the support ActionMode), under the name the decompiled code uses.
package unnamed

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

class ActionModeWrapper(val context: Context, @JvmField val wrapped: ActionModeCompat) : ActionMode() {
    override fun getTag(): Any? = wrapped.tag

    override fun setTag(tag: Any?) {
        wrapped.tag = tag
    }

    override fun setTitle(title: CharSequence?) = wrapped.setTitle(title)

    override fun setTitle(resId: Int) = wrapped.setTitle(resId)

    override fun setSubtitle(subtitle: CharSequence?) = wrapped.setSubtitle(subtitle)

    override fun setSubtitle(resId: Int) = wrapped.setSubtitle(resId)

    override fun setCustomView(view: View?) = wrapped.setCustomView(view)

    override fun invalidate() = wrapped.invalidate()

    override fun finish() = wrapped.finish()

    // appcompat wraps the support menu; here the support action mode already answers a framework Menu.
    override fun getMenu(): Menu = wrapped.getMenu()

    override fun getTitle(): CharSequence? = wrapped.getTitle()

    override fun getSubtitle(): CharSequence? = wrapped.getSubtitle()

    override fun getCustomView(): View? = wrapped.getCustomView()

    override fun getMenuInflater(): MenuInflater = wrapped.getMenuInflater()

    override fun getTitleOptionalHint(): Boolean = wrapped.titleOptionalHint

    override fun setTitleOptionalHint(titleOptional: Boolean) {
        wrapped.titleOptionalHint = titleOptional
    }

    override fun isTitleOptional(): Boolean = wrapped.isTitleOptional()
}
