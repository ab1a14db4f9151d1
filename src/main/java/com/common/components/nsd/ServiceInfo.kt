/*
 * Describes a network service by name, type, host and port, each field tagged with a u37 key.
 */
package com.common.components.nsd

import unnamed.u37

data class ServiceInfo(
    @u37("name")
    val name: String,
    @u37("serviceType")
    val serviceType: String,
    @u37("host")
    val host: String,
    @u37("port")
    val port: Int,
)
