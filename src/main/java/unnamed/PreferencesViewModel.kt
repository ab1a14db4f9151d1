package unnamed

/** The view model MultiLambda kind 6's settings footer reads; no file says more: type only. */
interface PreferencesViewModel
