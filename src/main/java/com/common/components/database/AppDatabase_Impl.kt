/*
 * Implements AppDatabase by serving each DAO through a LazyChannelId holder and by answering the
 * base class's setup hooks. Each holder's lambda builds the matching _Impl class with this
 * database instance, and every getter just calls getValue on its holder. The hooks supply the
 * auto-migration steps, the seven table names for change tracking, the open callback, an empty set
 * of migration specs, and a dependency map that lists each DAO with no dependencies.
 */
package com.common.components.database

import kotlin.reflect.KClass

import unnamed.AppSchemaCallback
import unnamed.AutoMigrationEntry
import unnamed.BookmarkDao
import unnamed.BookmarkDao_Impl
import unnamed.HistoryDao
import unnamed.HistoryDao_Impl
import unnamed.LazyChannelId
import unnamed.OpenCallback
import unnamed.SearchQueryDao
import unnamed.SearchQueryDao_Impl
import unnamed.SiteSettingsDao
import unnamed.SiteSettingsDao_Impl
import unnamed.TabDao
import unnamed.TabDao_Impl
import unnamed.TableChangeTracker
import unnamed.VideoRecordDao
import unnamed.VideoRecordDao_Impl

internal class AppDatabase_Impl : AppDatabase() {
    /**
     * this@AppDatabase_Impl is named explicitly so the DAO receives the database object rather
     * than the lambda's own receiver.
     */
    private val bookmarkDaoProvider: LazyChannelId<BookmarkDao> = LazyChannelId { BookmarkDao_Impl(this@AppDatabase_Impl) }

    private val historyDaoProvider: LazyChannelId<HistoryDao> = LazyChannelId { HistoryDao_Impl(this@AppDatabase_Impl) }

    private val searchQueryDaoProvider: LazyChannelId<SearchQueryDao> = LazyChannelId { SearchQueryDao_Impl(this@AppDatabase_Impl) }

    private val siteSettingsDaoProvider: LazyChannelId<SiteSettingsDao> =
        LazyChannelId {
            SiteSettingsDao_Impl(this@AppDatabase_Impl)
        }

    private val videoDaoProvider: LazyChannelId<VideoRecordDao> =
        LazyChannelId {
            VideoRecordDao_Impl(this@AppDatabase_Impl)
        }

    private val tabDaoProvider: LazyChannelId<TabDao> = LazyChannelId { TabDao_Impl(this@AppDatabase_Impl) }

    override fun getSearchQueryDao(): SearchQueryDao = searchQueryDaoProvider.getValue()

    override fun getTabDao(): TabDao = tabDaoProvider.getValue()

    override fun getSiteSettingsDao(): SiteSettingsDao = siteSettingsDaoProvider.getValue()

    /**
     * Lists six consecutive schema steps, 1→2 through 6→7, each carrying its third argument as
     * given; autoMigrationSpecsMap is not read.
     */
    override fun createAutoMigrations(autoMigrationSpecsMap: LinkedHashMap<KClass<*>, Any>): List<AutoMigrationEntry> {
        val migrations = ArrayList<AutoMigrationEntry>()
        migrations.add(AutoMigrationEntry(1, 2, 10))
        migrations.add(AutoMigrationEntry(2, 3, 11))
        migrations.add(AutoMigrationEntry(3, 4, 12))
        migrations.add(AutoMigrationEntry(4, 5, 13))
        migrations.add(AutoMigrationEntry(5, 6, 14))
        migrations.add(AutoMigrationEntry(6, 7, 15))
        return migrations
    }

    /**
     * Seven tables are tracked, including bookmark_folders, which has no accessor of its own; both
     * maps passed here start empty.
     */
    override fun createInvalidationTracker(): TableChangeTracker =
        TableChangeTracker(
            this,
            mutableMapOf(),
            mutableMapOf(),
            "bookmarks",
            "bookmark_folders",
            "history",
            "search_queries",
            "site_settings",
            "videos",
            "tabs"
        )

    /**
     * The schema callback receives this database instance.
     */
    override fun createOpenCallback(): OpenCallback = AppSchemaCallback(this)

    /**
     * No spec classes are registered, which fits the spec map being ignored in
     * createAutoMigrations.
     */
    override fun createAutoMigrationSpecs(): Set<KClass<*>> = mutableSetOf()

    /**
     * LinkedHashMap keeps the six DAO entries in the order they are put.
     */
    override fun createDaoDependencies(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        map.put(BookmarkDao::class, emptyList())
        map.put(HistoryDao::class, emptyList())
        map.put(SearchQueryDao::class, emptyList())
        map.put(SiteSettingsDao::class, emptyList())
        map.put(VideoRecordDao::class, emptyList())
        map.put(TabDao::class, emptyList())
        return map
    }

    override fun getBookmarkDao(): BookmarkDao = bookmarkDaoProvider.getValue()

    override fun getHistoryDao(): HistoryDao = historyDaoProvider.getValue()

    override fun getVideoDao(): VideoRecordDao = videoDaoProvider.getValue()
}
