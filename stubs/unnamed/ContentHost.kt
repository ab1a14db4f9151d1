// Stand-in name: androidx.activity.compose.ComponentActivityKt (setContent) under the name the
// decompiled code uses; it hands on to the app's own copy of setContent (ComposeViewHelper).
package unnamed

open class ContentHost {
    companion object {
        @JvmStatic
        fun setContent(activity: v60, content: d81) = ComposeViewHelper.setComposeContent(activity, content)
    }
}
