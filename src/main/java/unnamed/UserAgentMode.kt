package unnamed

/** The user agent a tab asks for (CaptureLambda kind 20). */
enum class UserAgentMode { DESKTOP, MOBILE }

/** The browser menu's action that switches a tab's user agent (CaptureLambda kind 20). */
data class UserAgentAction(val mode: UserAgentMode)
