package unnamed

import com.common.videofinder.VideoInfo

/** What the browser screen asks its activity to do (BrowserEventHandler kind 4 runs each). */
sealed class BrowserCommand

object GoHome : BrowserCommand()
object OnBackPressed : BrowserCommand()
object EnableDesktopMode : BrowserCommand()
object FinishWithoutUrl : BrowserCommand()
class FinishWithUrl(@JvmField val url: String) : BrowserCommand()
object OnFinish : BrowserCommand()
object CloseSession : BrowserCommand()
object CenterCursor : BrowserCommand()
/** Swipes the page up (ApplyLayout) or down (RestoreLayout) from the screen's middle. */
object ApplyLayout : BrowserCommand()
object RestoreLayout : BrowserCommand()
class PlayVideo(@JvmField val video: VideoInfo, @JvmField val options: List<*>?) : BrowserCommand()
object CloseTab : BrowserCommand()
object ShowDownloads : BrowserCommand()
object ShowMenu : BrowserCommand()
object OpenNewTab : BrowserCommand()
class NoAction : BrowserCommand()
