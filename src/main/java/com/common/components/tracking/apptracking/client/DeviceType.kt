/*
 * Enumerates the four device kinds used by AppStartDto.deviceType, each tagged with a lowercase
 * string.
 */
package com.common.components.tracking.apptracking.client

import unnamed.u37

enum class DeviceType {
    @u37("mobile")
    MOBILE,

    @u37("tablet")
    TABLET,

    @u37("desktop")
    DESKTOP,

    @u37("tv")
    TV,

    ;

    companion object
}
