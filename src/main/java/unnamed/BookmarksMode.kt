package unnamed

/** Whether the phone remote may read the TV's bookmarks: NONE keeps them from it. */
enum class BookmarksMode { NONE, SYNC }
