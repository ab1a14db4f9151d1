// Stand-in name: Gson's JsonArray (final, so this holds one); d appends an object.
package ej

import com.google.gson.JsonArray

class n_2 {
    val json = JsonArray()

    fun d(value: r_2?) = json.add(value?.json)

    override fun toString(): String = json.toString()
}
