// Stand-in name: the DisposableEffect block of androidx.compose.ui.window.Dialog (kind 0) under a name the
// decompiled code uses: shows the dialog, and on leaving the composition dismisses it and disposes its content.
package unnamed

import androidx.compose.runtime.DisposableEffectScope

class DisposeHolderLambda(private val holder: ComposeViewHolder, private val kind: Int) : ResultCallback {
    override fun invoke(scope: Any?): Any? {
        holder.show()
        return (scope as DisposableEffectScope).onDispose {
            holder.dismiss()
            holder.disposeComposition()
        }
    }
}
