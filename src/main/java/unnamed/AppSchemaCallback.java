/*
 * Describes seven tables for bookmarks, bookmark folders, history, search queries, site settings,
 * videos and tabs, and checks a live connection against that description. Method a runs the CREATE
 * statements and writes the room_master_table row. Method c drops the data tables. Method s turns
 * foreign keys on before handing the connection to the held database. Method v rebuilds each
 * table's expected columns, foreign keys and indices and compares them with what q86.l reads back.
 * The SQL in a and the descriptions in v state the same schema twice, so a change to one must be
 * mirrored in the other or v reports a mismatch.
 */
package unnamed;

import com.common.components.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Room schema delegate for AppDatabase (version 7): creates, drops and validates the tables.
 */
public final class AppSchemaCallback extends di2 {
    /**
     * Set once in the constructor so that s can pass each connection on after enabling foreign
     * keys.
     */
    public final AppDatabase_Impl database;

    public AppSchemaCallback(AppDatabase_Impl appDatabase_Impl) {
        // Passes 7 and two hash strings to di2; the first string is the same one that a writes
        // into room_master_table, so the two have to change together.
        super(7, "95fbd9fc2f723cb0516a92ec3d5f92ff", "2508a90edf3fe6d40ce43e8346fad915");
        this.database = appDatabase_Impl;
    }

    /**
     * Runs each CREATE statement in sequence on the given connection. Every one uses IF NOT
     * EXISTS, so running it against a database that already holds a table or index leaves that
     * object as it is instead of failing.
     */
    @Override
    public final void a(jt6 supportSQLiteDatabase) {
        // bookmarks refers to bookmark_folders before that table is created, which SQLite accepts
        // because the reference is only checked when rows are written. With foreign keys on,
        // deleting a folder deletes its bookmarks, while changing a folder's id is not carried
        // over to them.
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folder_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `last_visit_at` INTEGER NOT NULL, `visits` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`folder_id`) REFERENCES `bookmark_folders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets SQLite find a folder's bookmarks by folder_id without scanning the whole table,
        // which also serves the cascading delete.
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_bookmarks_folder_id` ON `bookmarks` (`folder_id`)");
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `bookmark_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `is_private` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Unique on name, so inserting a second folder with an existing name fails with a
        // constraint error unless the insert names a conflict resolution.
        n46.h(supportSQLiteDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmark_folders_name` ON `bookmark_folders` (`name`)");
        // host and session_time are the only nullable history columns, and the host index below is
        // non-unique, so many entries can share a host.
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `host` TEXT, `session_time` INTEGER, `visited_at` INTEGER NOT NULL)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_history_host` ON `history` (`host`)");
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `search_queries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `visits` INTEGER NOT NULL, `visited_at` INTEGER NOT NULL)");
        // Unique on query, so each distinct query text can occupy only one row.
        n46.h(supportSQLiteDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_queries_query` ON `search_queries` (`query`)");
        // Apart from host, every site_settings column after id is nullable, so a row can leave any
        // setting unset; host itself is kept unique by the index below.
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `site_settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `zoom_level` INTEGER, `viewport` TEXT, `in_adblock_whitelist` INTEGER, `in_cookie_banner_remover_whitelist` INTEGER, `can_open_tabs` INTEGER, `new_tab_in_current_webview` INTEGER, `can_open_popup_windows` INTEGER, `video_found_popup` INTEGER, `js_video_controls` INTEGER)");
        n46.h(supportSQLiteDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_site_settings_host` ON `site_settings` (`host`)");
        // is_download is the only column in the schema with a default, so inserts that omit it
        // store 0; v expects that default as the string "0".
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `custom_key` TEXT, `title` TEXT NOT NULL, `description` TEXT, `source_host` TEXT, `source_url` TEXT, `video_url` TEXT, `video_path` TEXT, `request_headers` TEXT, `video_format` TEXT, `thumbnail_uri` TEXT, `duration_ms` INTEGER NOT NULL, `last_playing_position_ms` INTEGER, `watch_time_ms` INTEGER NOT NULL, `category` TEXT, `resolution` TEXT, `is_favorite` INTEGER NOT NULL, `is_download` INTEGER NOT NULL DEFAULT 0, `download_type` TEXT, `meta` TEXT, `play_counter` INTEGER NOT NULL, `last_played_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_videos_custom_key` ON `videos` (`custom_key`)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_videos_source_host` ON `videos` (`source_host`)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_videos_last_played_at` ON `videos` (`last_played_at`)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_videos_is_download` ON `videos` (`is_download`)");
        n46.h(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_videos_is_favorite` ON `videos` (`is_favorite`)");
        // tabs is the only table whose id lacks AUTOINCREMENT and the only one with no index,
        // which is why v checks it against an empty index set.
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `tabs` (`id` INTEGER NOT NULL, `parent_id` INTEGER, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `favicon_url` TEXT, `webview_blob` BLOB, `incognito` INTEGER NOT NULL, `is_desktop` INTEGER NOT NULL, `screenshot_path` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        n46.h(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites it if a runs again; the
        // stored string equals the first hash given to the constructor.
        n46.h(supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '95fbd9fc2f723cb0516a92ec3d5f92ff')");
    }

    /**
     * Drops the seven data tables but not room_master_table; SQLite removes each table's indices
     * along with it, and IF EXISTS turns a drop of an absent table into a no-op.
     */
    @Override
    public final void c(jt6 supportSQLiteDatabase) {
        // bookmarks goes before bookmark_folders, so no child rows remain for a cascade to reach
        // when the folders table is dropped.
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `bookmarks`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `bookmark_folders`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `history`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `search_queries`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `site_settings`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `videos`");
        n46.h(supportSQLiteDatabase, "DROP TABLE IF EXISTS `tabs`");
    }

    @Override
    public final void r(jt6 supportSQLiteDatabase) {
    }

    /**
     * SQLite keeps foreign_keys per connection and leaves it off by default, so it is switched on
     * here before database.s gets the connection; without it the CASCADE on bookmarks would not
     * fire.
     */
    @Override
    public final void s(jt6 supportSQLiteDatabase) {
        n46.h(supportSQLiteDatabase, "PRAGMA foreign_keys = ON");
        this.database.s(supportSQLiteDatabase);
    }

    @Override
    public final void t(jt6 supportSQLiteDatabase) {
    }

    @Override
    public final void u(jt6 supportSQLiteDatabase) {
        rt1.K(supportSQLiteDatabase);
    }

    /**
     * Checks the tables one at a time: bookmarks, bookmark_folders, history, search_queries,
     * site_settings, videos, then tabs. For each it builds the expected mr7 from column,
     * foreign-key and index sets, reads the actual one with q86.l and compares the two with
     * equals. The first mismatch returns ab(false, ...) naming the table, its entity class and
     * both descriptions, and later tables are then not checked.
     */
    @Override
    public final ab v(jt6 supportSQLiteDatabase) {
        Map bookmarksColumns = new LinkedHashMap();
        // Throughout v the first jr7 argument is 1 only for id, each table's primary key, and 0
        // elsewhere. The last argument is true exactly for columns declared NOT NULL in a; for
        // example history.host gets false here and has no NOT NULL there. The fifth argument is
        // the default, null except for videos.is_download.
        bookmarksColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        bookmarksColumns.put("folder_id", new jr7(0, 1, "folder_id", "INTEGER", null, true));
        bookmarksColumns.put("title", new jr7(0, 1, "title", "TEXT", null, true));
        bookmarksColumns.put("url", new jr7(0, 1, "url", "TEXT", null, true));
        bookmarksColumns.put("last_visit_at", new jr7(0, 1, "last_visit_at", "INTEGER", null, true));
        bookmarksColumns.put("visits", new jr7(0, 1, "visits", "INTEGER", null, true));
        bookmarksColumns.put("position", new jr7(0, 1, "position", "INTEGER", null, true));
        bookmarksColumns.put("created_at", new jr7(0, 1, "created_at", "INTEGER", null, true));
        bookmarksColumns.put("updated_at", new jr7(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet bookmarksForeignKeys = new LinkedHashSet();
        // The argument order follows the SQL: the referenced table, the on-delete action CASCADE,
        // the on-update action NO ACTION, then the local column folder_id and the referenced
        // column id.
        bookmarksForeignKeys.add(new kr7("bookmark_folders", "CASCADE", "NO ACTION", rt1.V("folder_id"), rt1.V("id")));
        LinkedHashSet bookmarksIndices = new LinkedHashSet();
        // false marks the index as non-unique, matching the plain CREATE INDEX in a; the three
        // unique indices below pass true.
        bookmarksIndices.add(new lr7("index_bookmarks_folder_id", false, rt1.V("folder_id"), rt1.V("ASC")));
        mr7 bookmarksExpected = new mr7("bookmarks", bookmarksColumns, bookmarksForeignKeys, bookmarksIndices);
        mr7 bookmarksFound = q86.l(supportSQLiteDatabase, "bookmarks");
        // Relies on mr7.equals for the comparison; a mismatch ends validation here with a message
        // that carries the expected and found descriptions.
        if (!bookmarksExpected.equals(bookmarksFound)) {
            return new ab(false, "bookmarks(com.common.components.database.entities.Bookmark).\n Expected:\n" + bookmarksExpected + "\n Found:\n" + bookmarksFound, 1);
        }
        Map foldersColumns = new LinkedHashMap();
        foldersColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        foldersColumns.put("name", new jr7(0, 1, "name", "TEXT", null, true));
        foldersColumns.put("is_private", new jr7(0, 1, "is_private", "INTEGER", null, true));
        foldersColumns.put("position", new jr7(0, 1, "position", "INTEGER", null, true));
        foldersColumns.put("created_at", new jr7(0, 1, "created_at", "INTEGER", null, true));
        foldersColumns.put("updated_at", new jr7(0, 1, "updated_at", "INTEGER", null, true));
        // Empty because bookmark_folders is only the target of a foreign key and declares none of
        // its own.
        LinkedHashSet foldersForeignKeys = new LinkedHashSet();
        LinkedHashSet foldersIndices = new LinkedHashSet();
        foldersIndices.add(new lr7("index_bookmark_folders_name", true, rt1.V("name"), rt1.V("ASC")));
        mr7 foldersExpected = new mr7("bookmark_folders", foldersColumns, foldersForeignKeys, foldersIndices);
        mr7 foldersFound = q86.l(supportSQLiteDatabase, "bookmark_folders");
        if (!foldersExpected.equals(foldersFound)) {
            return new ab(false, "bookmark_folders(com.common.components.database.entities.BookmarksFolder).\n Expected:\n" + foldersExpected + "\n Found:\n" + foldersFound, 1);
        }
        Map historyColumns = new LinkedHashMap();
        historyColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        historyColumns.put("title", new jr7(0, 1, "title", "TEXT", null, true));
        historyColumns.put("url", new jr7(0, 1, "url", "TEXT", null, true));
        // host and session_time pass false, matching their nullable declarations in the CREATE for
        // history.
        historyColumns.put("host", new jr7(0, 1, "host", "TEXT", null, false));
        historyColumns.put("session_time", new jr7(0, 1, "session_time", "INTEGER", null, false));
        historyColumns.put("visited_at", new jr7(0, 1, "visited_at", "INTEGER", null, true));
        LinkedHashSet historyForeignKeys = new LinkedHashSet();
        LinkedHashSet historyIndices = new LinkedHashSet();
        historyIndices.add(new lr7("index_history_host", false, rt1.V("host"), rt1.V("ASC")));
        mr7 historyExpected = new mr7("history", historyColumns, historyForeignKeys, historyIndices);
        mr7 historyFound = q86.l(supportSQLiteDatabase, "history");
        if (!historyExpected.equals(historyFound)) {
            return new ab(false, "history(com.common.components.database.entities.HistoryEntry).\n Expected:\n" + historyExpected + "\n Found:\n" + historyFound, 1);
        }
        Map queriesColumns = new LinkedHashMap();
        queriesColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        queriesColumns.put("query", new jr7(0, 1, "query", "TEXT", null, true));
        queriesColumns.put("visits", new jr7(0, 1, "visits", "INTEGER", null, true));
        queriesColumns.put("visited_at", new jr7(0, 1, "visited_at", "INTEGER", null, true));
        LinkedHashSet queriesForeignKeys = new LinkedHashSet();
        LinkedHashSet queriesIndices = new LinkedHashSet();
        queriesIndices.add(new lr7("index_search_queries_query", true, rt1.V("query"), rt1.V("ASC")));
        mr7 queriesExpected = new mr7("search_queries", queriesColumns, queriesForeignKeys, queriesIndices);
        mr7 queriesFound = q86.l(supportSQLiteDatabase, "search_queries");
        if (!queriesExpected.equals(queriesFound)) {
            return new ab(false, "search_queries(com.common.components.database.entities.SearchQuery).\n Expected:\n" + queriesExpected + "\n Found:\n" + queriesFound, 1);
        }
        Map siteSettingsColumns = new LinkedHashMap();
        siteSettingsColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        siteSettingsColumns.put("host", new jr7(0, 1, "host", "TEXT", null, true));
        siteSettingsColumns.put("zoom_level", new jr7(0, 1, "zoom_level", "INTEGER", null, false));
        siteSettingsColumns.put("viewport", new jr7(0, 1, "viewport", "TEXT", null, false));
        siteSettingsColumns.put("in_adblock_whitelist", new jr7(0, 1, "in_adblock_whitelist", "INTEGER", null, false));
        siteSettingsColumns.put("in_cookie_banner_remover_whitelist", new jr7(0, 1, "in_cookie_banner_remover_whitelist", "INTEGER", null, false));
        siteSettingsColumns.put("can_open_tabs", new jr7(0, 1, "can_open_tabs", "INTEGER", null, false));
        siteSettingsColumns.put("new_tab_in_current_webview", new jr7(0, 1, "new_tab_in_current_webview", "INTEGER", null, false));
        siteSettingsColumns.put("can_open_popup_windows", new jr7(0, 1, "can_open_popup_windows", "INTEGER", null, false));
        siteSettingsColumns.put("video_found_popup", new jr7(0, 1, "video_found_popup", "INTEGER", null, false));
        siteSettingsColumns.put("js_video_controls", new jr7(0, 1, "js_video_controls", "INTEGER", null, false));
        LinkedHashSet siteSettingsForeignKeys = new LinkedHashSet();
        LinkedHashSet siteSettingsIndices = new LinkedHashSet();
        siteSettingsIndices.add(new lr7("index_site_settings_host", true, rt1.V("host"), rt1.V("ASC")));
        mr7 siteSettingsExpected = new mr7("site_settings", siteSettingsColumns, siteSettingsForeignKeys, siteSettingsIndices);
        mr7 siteSettingsFound = q86.l(supportSQLiteDatabase, "site_settings");
        if (!siteSettingsExpected.equals(siteSettingsFound)) {
            return new ab(false, "site_settings(com.common.components.database.entities.SiteSetting).\n Expected:\n" + siteSettingsExpected + "\n Found:\n" + siteSettingsFound, 1);
        }
        Map videosColumns = new LinkedHashMap();
        videosColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        videosColumns.put("custom_key", new jr7(0, 1, "custom_key", "TEXT", null, false));
        videosColumns.put("title", new jr7(0, 1, "title", "TEXT", null, true));
        videosColumns.put("description", new jr7(0, 1, "description", "TEXT", null, false));
        videosColumns.put("source_host", new jr7(0, 1, "source_host", "TEXT", null, false));
        videosColumns.put("source_url", new jr7(0, 1, "source_url", "TEXT", null, false));
        videosColumns.put("video_url", new jr7(0, 1, "video_url", "TEXT", null, false));
        videosColumns.put("video_path", new jr7(0, 1, "video_path", "TEXT", null, false));
        videosColumns.put("request_headers", new jr7(0, 1, "request_headers", "TEXT", null, false));
        videosColumns.put("video_format", new jr7(0, 1, "video_format", "TEXT", null, false));
        videosColumns.put("thumbnail_uri", new jr7(0, 1, "thumbnail_uri", "TEXT", null, false));
        videosColumns.put("duration_ms", new jr7(0, 1, "duration_ms", "INTEGER", null, true));
        videosColumns.put("last_playing_position_ms", new jr7(0, 1, "last_playing_position_ms", "INTEGER", null, false));
        videosColumns.put("watch_time_ms", new jr7(0, 1, "watch_time_ms", "INTEGER", null, true));
        videosColumns.put("category", new jr7(0, 1, "category", "TEXT", null, false));
        videosColumns.put("resolution", new jr7(0, 1, "resolution", "TEXT", null, false));
        videosColumns.put("is_favorite", new jr7(0, 1, "is_favorite", "INTEGER", null, true));
        // Must stay "0" to match DEFAULT 0 in the CREATE for videos; otherwise a database freshly
        // built by a would fail this check.
        videosColumns.put("is_download", new jr7(0, 1, "is_download", "INTEGER", "0", true));
        videosColumns.put("download_type", new jr7(0, 1, "download_type", "TEXT", null, false));
        videosColumns.put("meta", new jr7(0, 1, "meta", "TEXT", null, false));
        videosColumns.put("play_counter", new jr7(0, 1, "play_counter", "INTEGER", null, true));
        videosColumns.put("last_played_at", new jr7(0, 1, "last_played_at", "INTEGER", null, true));
        videosColumns.put("created_at", new jr7(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet videosForeignKeys = new LinkedHashSet();
        LinkedHashSet videosIndices = new LinkedHashSet();
        // Five single-column, non-unique indices, one for each CREATE INDEX on videos in a.
        videosIndices.add(new lr7("index_videos_custom_key", false, rt1.V("custom_key"), rt1.V("ASC")));
        videosIndices.add(new lr7("index_videos_source_host", false, rt1.V("source_host"), rt1.V("ASC")));
        videosIndices.add(new lr7("index_videos_last_played_at", false, rt1.V("last_played_at"), rt1.V("ASC")));
        videosIndices.add(new lr7("index_videos_is_download", false, rt1.V("is_download"), rt1.V("ASC")));
        videosIndices.add(new lr7("index_videos_is_favorite", false, rt1.V("is_favorite"), rt1.V("ASC")));
        mr7 videosExpected = new mr7("videos", videosColumns, videosForeignKeys, videosIndices);
        mr7 videosFound = q86.l(supportSQLiteDatabase, "videos");
        if (!videosExpected.equals(videosFound)) {
            return new ab(false, "videos(com.common.components.database.entities.Video).\n Expected:\n" + videosExpected + "\n Found:\n" + videosFound, 1);
        }
        Map tabsColumns = new LinkedHashMap();
        tabsColumns.put("id", new jr7(1, 1, "id", "INTEGER", null, true));
        tabsColumns.put("parent_id", new jr7(0, 1, "parent_id", "INTEGER", null, false));
        tabsColumns.put("title", new jr7(0, 1, "title", "TEXT", null, true));
        tabsColumns.put("url", new jr7(0, 1, "url", "TEXT", null, true));
        tabsColumns.put("favicon_url", new jr7(0, 1, "favicon_url", "TEXT", null, false));
        // BLOB appears only here; every other column in the schema is INTEGER or TEXT.
        tabsColumns.put("webview_blob", new jr7(0, 1, "webview_blob", "BLOB", null, false));
        tabsColumns.put("incognito", new jr7(0, 1, "incognito", "INTEGER", null, true));
        tabsColumns.put("is_desktop", new jr7(0, 1, "is_desktop", "INTEGER", null, true));
        tabsColumns.put("screenshot_path", new jr7(0, 1, "screenshot_path", "TEXT", null, false));
        tabsColumns.put("created_at", new jr7(0, 1, "created_at", "INTEGER", null, true));
        tabsColumns.put("updated_at", new jr7(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet tabsForeignKeys = new LinkedHashSet();
        // Left empty to match the absence of any CREATE INDEX on tabs.
        LinkedHashSet tabsIndices = new LinkedHashSet();
        mr7 tabsExpected = new mr7("tabs", tabsColumns, tabsForeignKeys, tabsIndices);
        mr7 tabsFound = q86.l(supportSQLiteDatabase, "tabs");
        if (!tabsExpected.equals(tabsFound)) {
            return new ab(false, "tabs(com.common.components.database.entities.Tab).\n Expected:\n" + tabsExpected + "\n Found:\n" + tabsFound, 1);
        }
        // Reached only after all seven tables have compared equal.
        return new ab(true, null, 1);
    }
}
