// Stand-in name: androidx.compose.ui.platform.ComposeView under the name the decompiled code uses
// (ComposeView is final, so this is the same small AbstractComposeView subclass, holding the app's
// composable lambda).
package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ja1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<d81?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = ja1::class.java.name

    fun setContent(content: d81) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
