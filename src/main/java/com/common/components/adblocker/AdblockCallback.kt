/*
 * Callback interface that reports an ad-block match result, or reports an error through onError,
 * which may throw.
 */
package com.common.components.adblocker

import androidx.annotation.Keep

@Keep
interface AdblockCallback {
    fun onBlockResult(
        block: Boolean,
        important: Boolean,
        reqType: String,
        redirect: String,
        filter: String
    )

    @Throws(Exception::class)
    fun onError(message: String)
}
