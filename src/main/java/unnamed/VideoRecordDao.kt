package unnamed

/** AppDatabase's name for the videos DAO, which the rest of the code calls VideoDao. */
typealias VideoRecordDao = VideoDao
