package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `site_settings`, one per host; a null setting means the app default. */
@Entity(tableName = "site_settings")
data class SiteSetting(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val host: String,
    val zoomLevel: Int? = null,
    val viewport: String? = null,
    val inAdblockWhitelist: Boolean? = null,
    val inCookieBannerRemoverWhitelist: Boolean? = null,
    val canOpenTabs: Boolean? = null,
    val newTabInCurrentWebview: Boolean? = null,
    val canOpenPopupWindows: Boolean? = null,
    val videoFoundPopup: Boolean? = null,
    val jsVideoControls: Boolean? = null,
)
