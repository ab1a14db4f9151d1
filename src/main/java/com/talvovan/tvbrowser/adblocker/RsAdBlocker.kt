/*
 * Bridges native ad-blocking calls into blocking Kotlin methods. Each wrapper takes the instance's
 * lock, hands the native function a callback that stores the returned string, unlocks, then
 * returns what was stored. Callers on different threads therefore use one instance in turn.
 */
package com.talvovan.tvbrowser.adblocker

import android.annotation.SuppressLint

import androidx.annotation.Keep

import util.e

import java.util.concurrent.locks.ReentrantLock

@Keep
class RsAdBlocker {
    companion object {

        const val TAG = "RsAdBlockerRaw"

        /**
         * Runs when the class is first initialised, so the native library is loaded before any
         * external method can be called.
         */
        init {
            System.loadLibrary("rsadblocker")
        }
    }

    val lock = ReentrantLock()

    @SuppressLint("External")
    external fun getCosmeticJs(url: String, callback: JNICallback)

    fun getPageJsSync(url: String): String? {
        var result: String? = null
        lock.isLocked
        lock.lock()
        getCosmeticJs(url, object: JNICallback {
            override fun onSuccess(value: String) {
                result = value
            }

            // A reported error becomes an empty string, unlike the null that remains when no
            // callback ran.
            override fun onError(error: String) {
                result = ""
            }
        })
        lock.unlock()
        return result
    }

    fun loadRules(paths: String): Int? {
        if(lock.isLocked){
            e("RsAdBlockerRaw", "loadRules: waiting for lock")
        }
        lock.lock()
        e("RsAdBlockerRaw", "loadRules: $paths")
        loadRules(paths, object: JNICallback {
            override fun onSuccess(result: String) {}

            override fun onError(error: String) {}
        })
        lock.unlock()
        return null
    }

    @SuppressLint("External")
    external fun loadRules(rules: String, callback: JNICallback)

    @SuppressLint("External")
    external fun shouldBlock(url: String, sourceUrl: String, reqType: String, callback: JNICallback)

    fun shouldBlockSync(url:String, sourceUrl:String, reqType: String): Boolean {
        var result: String? = null
        lock.isLocked
        lock.lock()
        this.shouldBlock(url, sourceUrl, reqType, object: JNICallback {
            override fun onSuccess(value: String) {
                result = value;
            }

            override fun onError(error: String) {
                result = null;
            }
        })
        lock.unlock()
        // Only the exact string "true" blocks the request. An error, null or any other value gives
        // false.
        return result == "true"
    }
}
