package unnamed

/** The phone bookmarks' sync mode under the name the sync coroutines use. */
typealias SyncMode = ScheduleSource
