/*
 * Carries a native call's string outcome back as success or error.
 */
package com.talvovan.tvbrowser.adblocker

import androidx.annotation.Keep

@Keep
interface JNICallback {
    fun onSuccess(result: String)

    @Throws(Exception::class)
    fun onError(error: String)
}
