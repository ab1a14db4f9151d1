// Stand-in name: com.google.gson.Gson (fromJson with the class first) under the name the decompiled code uses.
package unnamed

import com.google.gson.Gson

class JsonParser {
    private val gson = Gson()

    fun <T> fromJson(type: Class<T>, json: String?): T? = gson.fromJson(json, type)
}
