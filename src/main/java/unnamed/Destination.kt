package unnamed

/** The app's own web screens (BrowserModelCommands.urlFor / route). */
enum class Destination(val path: String) {
    Intro("intro"),
    BuyDefault("buy"),
    DebugScreen("debug"),
    LocalDebugScreen("local-debug"),
}
