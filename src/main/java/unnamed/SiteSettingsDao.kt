package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.common.components.database.entities.SiteSetting

/** DAO of `site_settings` in AppDatabase; its queries run on [database]. */
abstract class SiteSettingsDao(@JvmField val database: RoomDatabase) {
    /** Every host's settings (SiteSettingsLoader keeps them in a map by host). */
    fun getAll(connection: SQLiteConnection): List<SiteSetting> = readAll(connection)

    /** Saves the settings of [setting]'s host, replacing the row that host had. */
    fun upsert(connection: SQLiteConnection, setting: SiteSetting) {
        connection.prepare("DELETE FROM site_settings WHERE host = ?").use { st ->
            st.bindText(1, setting.host)
            st.step()
        }
        connection.prepare("INSERT INTO site_settings ($COLUMNS) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLong(1, setting.id)
            st.bindText(2, setting.host)
            setting.zoomLevel?.let { st.bindLong(3, it.toLong()) } ?: st.bindNull(3)
            setting.viewport?.let { st.bindText(4, it) } ?: st.bindNull(4)
            val flags = listOf(
                setting.inAdblockWhitelist, setting.inCookieBannerRemoverWhitelist, setting.canOpenTabs,
                setting.newTabInCurrentWebview, setting.canOpenPopupWindows, setting.videoFoundPopup, setting.jsVideoControls,
            )
            flags.forEachIndexed { i, value -> value?.let { st.bindLong(5 + i, if (it) 1L else 0L) } ?: st.bindNull(5 + i) }
            st.step()
        }
    }

    companion object {
        private const val COLUMNS =
            "id, host, zoom_level, viewport, in_adblock_whitelist, in_cookie_banner_remover_whitelist, can_open_tabs, " +
                "new_tab_in_current_webview, can_open_popup_windows, video_found_popup, js_video_controls"

        /** getAll for statement blocks that hold no DAO (PageLister kind 25). */
        @JvmStatic
        fun readAll(connection: SQLiteConnection): List<SiteSetting> =
            connection.prepare("SELECT $COLUMNS FROM site_settings ORDER BY id").use { st ->
                val rows = ArrayList<SiteSetting>()
                while (st.step()) {
                    rows += SiteSetting(
                        id = st.getLong(0),
                        host = st.getText(1),
                        zoomLevel = if (st.isNull(2)) null else st.getLong(2).toInt(),
                        viewport = if (st.isNull(3)) null else st.getText(3),
                        inAdblockWhitelist = flag(st, 4),
                        inCookieBannerRemoverWhitelist = flag(st, 5),
                        canOpenTabs = flag(st, 6),
                        newTabInCurrentWebview = flag(st, 7),
                        canOpenPopupWindows = flag(st, 8),
                        videoFoundPopup = flag(st, 9),
                        jsVideoControls = flag(st, 10),
                    )
                }
                rows
            }

        private fun flag(st: SQLiteStatement, column: Int): Boolean? = if (st.isNull(column)) null else st.getLong(column) != 0L
    }
}
