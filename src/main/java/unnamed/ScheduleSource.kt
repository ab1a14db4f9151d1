package unnamed

/** Whether the phone's bookmarks are synced (SYNC) or not at all (NONE). */
enum class ScheduleSource { NONE, SYNC }
