package unnamed

/** The app's alert frame under the name PlayerUiHelpers calls (see Dialogs.alert); its last slot is the dismiss button. */
object r70 {
    @JvmStatic
    fun a(
        onDismiss: Any?, modifier: Any?, icon: Any?, dismissButton: Any?, tag: String, flag: Boolean, properties: Any?,
        title: Any?, text: Any?, confirmButton: Any?, dismiss: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = Dialogs.alert(onDismiss, modifier, icon, dismissButton ?: dismiss, tag, flag, properties, title, text, confirmButton, null,
        composer, changed, changed1, defaults)
}
