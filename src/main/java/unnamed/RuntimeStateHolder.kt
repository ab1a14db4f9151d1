package unnamed

/**
 * The app container's runtime state holder: the in-app update source that the view models hand to
 * BrowserModelCommands (MainViewModel names it eventSink, BrowserViewModel playInAppUpdater). No caller uses a member
 * of it yet.
 */
class RuntimeStateHolder
