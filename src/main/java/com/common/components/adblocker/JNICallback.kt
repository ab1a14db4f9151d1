/*
 * Reports a success or error message; onError is declared to throw Exception.
 */
package com.common.components.adblocker

import androidx.annotation.Keep

@Keep
interface JNICallback {
    fun onSuccess(msg: String)

    @Throws(Exception::class)
    fun onError(msg: String)
}
