package unnamed

/**
 * The dialog that the browser's address-bar host (UiUtils.addressBarContent) shows, from the view model's dialogState
 * (null: none). Each state opens one dialog there: [ZeroState] the dialog model's dialog, [DefaultState] the base
 * dialog over family settings/history/suggestions, [SimpleState] the simple dialog, [ErrorState] the blocklist dialog,
 * [WarningState] the videos-found dialog, [UrlState] the site-issue report, [TitleState] the title dialog.
 */
sealed class AddressBarDialog

object ZeroState : AddressBarDialog()

object DefaultState : AddressBarDialog()

object SimpleState : AddressBarDialog()

object ErrorState : AddressBarDialog()

object WarningState : AddressBarDialog()

object UrlState : AddressBarDialog()

/** The title dialog's state; the only one that carries a value. */
data class TitleState(@JvmField val title: String) : AddressBarDialog()
