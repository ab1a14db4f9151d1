package unnamed

/** The handler of the phones' remote messages, made at start: the remote input processor. */
typealias MessageHandler = RemoteInputProcessor
