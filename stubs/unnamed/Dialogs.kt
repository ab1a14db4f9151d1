// Stand-in name: androidx.compose.material3's AlertDialog (slot form) under another holder name the
// decompiled code uses (see AlertDialogs.show); the dismiss callback in either form. R8 merged into this
// holder too the app's own dialog frames that BrowserActivity.Content calls: alert (an AlertDialog with a test
// tag) and sideSheet (a full-height sheet at the screen's end edge), and FamilyModeDialogs' dialog (a surface with a
// test tag) and panelDialog (a header above the content, of a given width), each handing on to material3.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object Dialogs {
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: j93, changed: Int, defaults: Int,
    ) = AlertDialogs.show({ runAction(onDismiss) }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)

    /** An alert with a test tag: title, text and a confirm button slot (the dismiss slot when given). */
    @JvmStatic
    fun alert(
        onDismiss: Any?, modifier: Any?, icon: Any?, dismissButton: Any?, tag: String, @Suppress("UNUSED_PARAMETER") flag: Boolean,
        @Suppress("UNUSED_PARAMETER") properties: Any?, title: Any?, text: Any?, confirmButton: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { runAction(onDismiss) },
            confirmButton = slot(confirmButton) ?: {},
            modifier = (if (modifier is Modifier) zz4.real(modifier) else Modifier).testTag(tag),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
        )
    }

    /**
     * A sheet over the screen's end edge, full height, [width] wide (the whole width when null); a back press or a
     * tap outside dismisses it only when [dismissible].
     */
    @JvmStatic
    fun sideSheet(
        onDismiss: Any?, @Suppress("UNUSED_PARAMETER") animation: Any?, modifier: Any?, width: SheetWidth?, dismissible: Boolean,
        tag: String, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") flag1: Boolean,
        @Suppress("UNUSED_PARAMETER") flag2: Boolean, content: Any?, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        Dialog(
            onDismissRequest = { runAction(onDismiss) },
            properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible, usePlatformDefaultWidth = false),
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                val base = if (modifier is Modifier) zz4.real(modifier) else Modifier
                val sized = if (width != null) base.width(width.value.dp) else base.fillMaxWidth()
                Surface(sized.fillMaxHeight().testTag(tag)) { slot(content)?.invoke() }
            }
        }
    }

    /** A dialog (a surface with a test tag) holding [content], [width] wide (the platform's width when null); a back press dismisses it. */
    @JvmStatic
    fun dialog(
        onDismiss: Any?, @Suppress("UNUSED_PARAMETER") properties: Any?, modifier: Any?, width: Any?,
        @Suppress("UNUSED_PARAMETER") flag: Boolean, tag: String, @Suppress("UNUSED_PARAMETER") color: Long,
        @Suppress("UNUSED_PARAMETER") flag1: Boolean, @Suppress("UNUSED_PARAMETER") flag2: Boolean, content: Any?, composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        val dp = (width as FloatUtils?)?.value
        Dialog(onDismissRequest = { runAction(onDismiss) }, properties = DialogProperties(usePlatformDefaultWidth = dp == null)) {
            val base = if (modifier is Modifier) zz4.real(modifier) else Modifier
            Surface((if (dp != null) base.width(dp.dp) else base).testTag(tag)) { slot(content)?.invoke() }
        }
    }

    /** A dialog [width] wide (the platform's width when null): the header slot above the content slot. */
    @JvmStatic
    fun panelDialog(
        onDismiss: Any?, @Suppress("UNUSED_PARAMETER") properties: Any?, modifier: Any?, width: fc2?, tag: String,
        @Suppress("UNUSED_PARAMETER") flag: Boolean, @Suppress("UNUSED_PARAMETER") shape: Any?, header: Any?, content: Any?,
        @Suppress("UNUSED_PARAMETER") footer: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?, composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        Dialog(onDismissRequest = { runAction(onDismiss) }, properties = DialogProperties(usePlatformDefaultWidth = width == null)) {
            val base = if (modifier is Modifier) zz4.real(modifier) else Modifier
            Surface((if (width != null) base.width(width.value.dp) else base).testTag(tag)) {
                Column {
                    slot(header)?.invoke()
                    slot(content)?.invoke()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? {
        val f = lambda as? Function2<Any?, Any?, Any?> ?: return null
        return { f.invoke(j93.of(currentComposer), 0) }
    }
}
