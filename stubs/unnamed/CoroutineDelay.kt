// Stand-in name: kotlinx.coroutines.DelayKt (delay) under a name the decompiled code uses: delay with the
// caller's continuation, and delayFor from suspend code.
// Merged under the same name: material-icons' Icons.Filled.ArrowBack getter (getArrowBackIcon) and ArrowForward's (goIcon),
// and Close (secondaryIcon); and compose-runtime's rememberCoroutineScope (rememberScope).
package unnamed

import kotlin.coroutines.Continuation

object CoroutineDelay {
    /** The voice search card's second button icon (ContentLambda kinds 3 and 6): no file names it; Icons.Filled.Close. */
    @JvmStatic fun secondaryIcon(): tn3 = MaterialIcons.close

    /** getArrowBackIcon under its R8 name. */
    @JvmStatic fun w(): tn3 = MaterialIcons.arrowBack

    /** getArrowBackIcon under another name (a back button's icon). */
    @JvmStatic fun getBackIcon(): ImageVector2 = ImageVector2(MaterialIcons.arrowBack.real)

    /** Icons.Filled.ArrowForward's getter (the search bar's go icon). */
    @JvmStatic fun goIcon(): ImageVector2 = ImageVector2(MaterialIcons.arrowForward.real)

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = mb8.u(timeMillis, continuation)

    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun getArrowBackIcon(): tn3 = MaterialIcons.arrowBack

    /** rememberCoroutineScope(getContext) (the default context, ScopeDefaults.contextFactory). */
    @JvmStatic
    fun rememberScope(context: Any?, composer: j93): ScopeHandle = e09.x(composer) as ScopeHandle

    /** DpSize(width.dp, height.dp) of androidx.compose.ui.unit as its packed Long (width high, height low bits). */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
