package unnamed

/**
 * The app container's browser data store, handed to MainViewModel as its shortcut provider (ActivityActions). The
 * view model only checks that it is there; no caller uses a member of it yet.
 */
class BrowserDataStore
