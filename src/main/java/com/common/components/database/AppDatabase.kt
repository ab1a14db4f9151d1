/*
 * Declares the database's six DAO accessors, one each for bookmarks, history, videos, search
 * queries, site settings and tabs, left abstract for AppDatabase_Impl to supply.
 */
package com.common.components.database

import unnamed.BookmarkDao
import unnamed.HistoryDao
import unnamed.RoomDatabaseBase
import unnamed.SearchQueryDao
import unnamed.SiteSettingsDao
import unnamed.TabDao
import unnamed.VideoRecordDao

abstract class AppDatabase : RoomDatabaseBase() {
    abstract fun getBookmarkDao(): BookmarkDao

    abstract fun getHistoryDao(): HistoryDao

    abstract fun getVideoDao(): VideoRecordDao

    abstract fun getSearchQueryDao(): SearchQueryDao

    abstract fun getSiteSettingsDao(): SiteSettingsDao

    abstract fun getTabDao(): TabDao
}
