package unnamed

/**
 * The browser's video player controls (MultiLambda kind 5): what the player UI sends (actions; RewindAction is PlayerAction's
 * and StopAction the toolbar's), what goes on to the page's video (commands, WebViewScreenViewModel.handleAction), the
 * player's states (BrowserViewModel.playerState) and what the caller is told (requests). Singletons carry INSTANCE as
 * the code compares them.
 */
class PlayAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PlayAction()
    }
}

class PauseAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PauseAction()
    }
}

class SkipPreviousAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SkipPreviousAction()
    }
}

class SkipNextAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SkipNextAction()
    }
}

class MuteAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = MuteAction()
    }
}

class PlayPauseAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PlayPauseAction()
    }
}

class CloseAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CloseAction()
    }
}

class FocusAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FocusAction()
    }
}

class PlayCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PlayCommand()
    }
}

class PauseCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PauseCommand()
    }
}

class SkipPreviousCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SkipPreviousCommand()
    }
}

class SkipNextCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SkipNextCommand()
    }
}

class MuteCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = MuteCommand()
    }
}

class PlayPauseCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PlayPauseCommand()
    }
}

class StopCommand private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StopCommand()
    }
}

class HiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = HiddenState()
    }
}

class CloseRequest private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CloseRequest()
    }
}

class BackAction

class FastForwardAction(@JvmField val amount: Int)

class SeekAction(@JvmField val value: Long)

class SetVolumeAction(@JvmField val value: Float)

data class FastForwardCommand(@JvmField val amount: Int)

data class RewindCommand(@JvmField val amount: Int)

data class SeekCommand(@JvmField val value: Long)

data class SetVolumeCommand(@JvmField val value: Float)

/** The player shows its controls (visible: whether they stay up). */
class ControlsState(@JvmField val visible: Boolean)

class ExpandedState

class OpenRequest

/** Any of the actions above. */
typealias ActionState = Any
