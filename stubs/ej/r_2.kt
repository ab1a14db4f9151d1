// Stand-in name: Gson's JsonObject (final, so this holds one): h/g/f add a string, boolean or number property
// (f takes the number first), d adds a nested object or array.
package ej

import com.google.gson.JsonObject

class r_2 {
    val json = JsonObject()

    fun h(key: String, value: String?) = json.addProperty(key, value)

    fun g(key: String, value: Boolean?) = json.addProperty(key, value)

    fun f(value: Number?, key: String) = json.addProperty(key, value)

    fun d(key: String, value: r_2?) = json.add(key, value?.json)

    fun d(key: String, value: n_2?) = json.add(key, value?.json)

    override fun toString(): String = json.toString()
}
