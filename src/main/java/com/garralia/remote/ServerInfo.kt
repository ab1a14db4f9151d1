package com.garralia.remote

import unnamed.u37

/**
 * Server information and status
 */
class ServerInfo(
    @field:u37("remote_version")
    val remoteVersion: Int,
    
    @field:u37("app_id")
    val appId: String,

    @field:u37("app_version")
    val appVersion: Int,
    
    @field:u37("device_name")
    val deviceName: String,

    @field:u37("is_premium")
    val isPremium: Boolean
)
