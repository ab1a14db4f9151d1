// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served); `a` is its measurement client (td9).
package com.google.firebase.analytics

import android.content.Context
import unnamed.td9

class FirebaseAnalytics private constructor() {
    @JvmField
    val a = td9()

    companion object {
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: FirebaseAnalytics().also { instance = it }
    }
}
