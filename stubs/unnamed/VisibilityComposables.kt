// Stand-in name: a merged holder under a name the decompiled code uses; here AnimatedVisibility of
// androidx.compose.animation (plain, and the ColumnScope form whose defaults expand and shrink
// vertically), with R8's $default bits (enter 2, exit 3, label 4). Content is a decompiled composable
// lambda taking the AnimatedVisibilityScope. Also the app's composable singletons R8 merged into it (the tab
// card's close icon, the tab card menu's title and empty button slots).
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object VisibilityComposables {
    /** The app's composable singletons R8 merged here: the tab card's close button icon. */
    @JvmField
    val ICON_BUTTON_CONTENT = ComposableLambdaImpl(-1201, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Icon(MaterialIcons.close.real, contentDescription = null) }
            return kotlin.Unit
        }
    }, false)

    /** The tab card menu's title (Tabs); its actions are in the dialog's text, so the button slots are empty. */
    @JvmField
    val DIALOG_TITLE = ComposableLambdaImpl(-1202, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(stringResource(R.string.tabs)) }
            return kotlin.Unit
        }
    }, false)

    @JvmField
    val CONFIRM_BUTTON = ComposableLambdaImpl(-1203, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }, false)

    @JvmField
    val DISMISS_BUTTON = ComposableLambdaImpl(-1204, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }, false)

    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        AnimatedVisibility(
            visible = visible,
            modifier = if (modifier == null) Modifier else zz4.real(modifier as Modifier),
            enter = if (defaults.isDefault(2) || enter == null) fadeIn() + expandVertically() else enter as EnterTransition,
            exit = if (defaults.isDefault(3) || exit == null) fadeOut() + shrinkVertically() else exit as ExitTransition,
            label = if (defaults.isDefault(4) || label == null) "AnimatedVisibility" else label,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }

    /** ColumnScope.AnimatedVisibility: the scope only chooses the default transitions (vertical). */
    @JvmStatic
    fun animatedVisibilityScoped(
        visible: Boolean, scope: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        AnimatedVisibility(
            visible = visible,
            enter = if (defaults.isDefault(2) || enter == null) fadeIn() + expandVertically() else enter as EnterTransition,
            exit = if (defaults.isDefault(3) || exit == null) fadeOut() + shrinkVertically() else exit as ExitTransition,
            label = if (defaults.isDefault(4) || label == null) "AnimatedVisibility" else label,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
