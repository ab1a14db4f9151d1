// Stand-in name: androidx.compose.ui.window.DialogWrapper (internal in the library) under a name the
// decompiled code uses: an Android dialog whose content view is the AndroidComposeView, taking the view tree
// owners of the composable's view, dismissed through onDismissRequest on back or an outside touch as the
// properties say.
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

class ComposeViewHolder(
    private var onDismissRequest: Any?,
    private var properties: ModifierStateHolder,
    composeView: View,
    layoutDirection: LifecycleOwner,
    density: Density,
    @JvmField val dialogId: UUID,
) {
    @JvmField val view = AndroidComposeView(composeView.context)
    private val dialog = object : ComponentDialog(composeView.context) {
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (properties.real.dismissOnClickOutside && event.action == MotionEvent.ACTION_UP) dismissRequest()
            return super.onTouchEvent(event)
        }
    }

    init {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:$dialogId")
        view.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        view.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        view.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.onBackPressedDispatcher.addCallback(dialog) {
            if (properties.real.dismissOnBackPress) dismissRequest()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dismissRequest() {
        when (val f = onDismissRequest) {
            is Function0<*> -> f.invoke()
            is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(Unit)
        }
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    fun disposeComposition() = view.disposeComposition()

    fun updateParameters(onDismissRequest: Any?, properties: ModifierStateHolder, layoutDirection: LifecycleOwner) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
    }
}
