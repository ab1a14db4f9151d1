// Stand-in name: androidx.compose.material3's AlertDialog (slot form) under another holder name the
// decompiled code uses (see AlertDialogs.show); the dismiss callback in either form.
package unnamed

object Dialogs {
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: j93, changed: Int, defaults: Int,
    ) = AlertDialogs.show({ runAction(onDismiss) }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)
}
