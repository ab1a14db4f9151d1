/*
 * Supplies the concrete database object: it names the four tables watched for changes, builds the
 * SQLite open helper from the given configuration, declares one automatic migration, and hands out
 * three DAOs. Each DAO is created on first request and cached in a volatile field, so every caller
 * of the same database instance shares one DAO of each kind.
 */
package com.talvovan.tvbrowser.database;

import android.content.Context;

import roomdb.AppDatabaseAutoMigration;
import roomdb.AppDatabaseCallback;

import id.w1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o6.DatabaseConfiguration;
import o6.InvalidationTracker;
import o6.RoomOpenHelper;

import dao.BookmarkDao;
import dao.BookmarkDao_Impl;
import dao.BookmarkFolderDao_Impl;
import dao.HistoryDao_Impl;

import s6.SupportSQLiteOpenHelper;
import s6.c_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a DAO published inside the lock is fully visible to threads that read it
     * through the unlocked fast path in the getters.
     */
    public volatile BookmarkDao_Impl _bookmarkDao;
    public volatile BookmarkFolderDao_Impl _bookmarkFolderDao;
    public volatile HistoryDao_Impl _historyDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so only the four listed tables themselves are tracked for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "bookmarks", "bookmark_folders", "history", "search_queries");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The callback gets this database and the two fixed numbers, and the two identity strings
        // are passed through unchanged.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new AppDatabaseCallback(this, 2, 1), "10503c0ee0802d0be4d38984effdccb1", "d3062fc847abe60290114d5880aba7d1");
        Context context = configuration.context;
        w1_2.n0(context, "context");
        c_2 configurationBuilder = new c_2(context);
        // The database name and the open helper are copied onto the builder, so the helper created
        // below uses them.
        configurationBuilder.b = configuration.name;
        configurationBuilder.c = roomOpenHelper;
        // The factory comes from the configuration, so the caller decides which open-helper
        // implementation is built.
        return configuration.sqliteOpenHelperFactory.create(configurationBuilder.a());
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        ArrayList list = new ArrayList();
        // Only one automatic migration is returned, and the passed map is not read.
        list.add(new AppDatabaseAutoMigration(4));
        return list;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(BookmarkDao.class, Collections.emptyList());
        hashMap.put(BookmarkFolderDao_Impl.class, Collections.emptyList());
        hashMap.put(HistoryDao_Impl.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final BookmarkDao getPrimaryDao() {
        // Fast path without locking once the DAO exists.
        if (this._bookmarkDao != null) {
            return this._bookmarkDao;
        }
        BookmarkDao_Impl bookmarkDao;
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO after
            // the first check; without this, two instances could be built.
            if (this._bookmarkDao == null) {
                this._bookmarkDao = new BookmarkDao_Impl(this);
            }
            bookmarkDao = this._bookmarkDao;
        }
        return bookmarkDao;
    }

    @Override
    public final BookmarkFolderDao_Impl getSecondaryDao() {
        if (this._bookmarkFolderDao != null) {
            return this._bookmarkFolderDao;
        }
        BookmarkFolderDao_Impl bookmarkFolderDao;
        synchronized (this) {
            if (this._bookmarkFolderDao == null) {
                this._bookmarkFolderDao = new BookmarkFolderDao_Impl(this);
            }
            bookmarkFolderDao = this._bookmarkFolderDao;
        }
        return bookmarkFolderDao;
    }

    @Override
    public final HistoryDao_Impl getTertiaryDao() {
        if (this._historyDao != null) {
            return this._historyDao;
        }
        HistoryDao_Impl historyDao;
        synchronized (this) {
            if (this._historyDao == null) {
                this._historyDao = new HistoryDao_Impl(this);
            }
            historyDao = this._historyDao;
        }
        return historyDao;
    }
}
