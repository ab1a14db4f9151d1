package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `tabs`: a saved browser tab; webviewBlob is the WebView state Bundle as parcel bytes. */
@Entity(tableName = "tabs")
data class Tab(
    @PrimaryKey val id: Int,
    val parentId: Int?,
    val title: String,
    val url: String,
    val faviconUrl: String?,
    val webviewBlob: ByteArray?,
    val incognito: Boolean,
    val isDesktop: Boolean,
    val screenshotPath: String?,
    val createdAt: Long,
    val updatedAt: Long,
)
