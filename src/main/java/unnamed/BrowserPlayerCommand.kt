package unnamed

/**
 * A command for the video playing in the browser's page (WebViewScreenViewModel.handlePlayerCommand):
 * the page player's script bridge takes it, or plain JavaScript on the page's video element.
 */
sealed interface BrowserPlayerCommand

object Play : BrowserPlayerCommand
object Pause : BrowserPlayerCommand
object TogglePlayPause : BrowserPlayerCommand
object Stop : BrowserPlayerCommand
object Next : BrowserPlayerCommand
object Previous : BrowserPlayerCommand
object Mute : BrowserPlayerCommand
object Unmute : BrowserPlayerCommand
class SeekForward(val seconds: Int) : BrowserPlayerCommand
class SeekBackward(val seconds: Int) : BrowserPlayerCommand
class SeekTo(val position: Int) : BrowserPlayerCommand
class SetPlaybackRate(val rate: Float) : BrowserPlayerCommand
