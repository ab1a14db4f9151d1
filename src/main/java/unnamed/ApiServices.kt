package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Makes the app's Retrofit services: plain-text bodies (scripts, host lists, page HTML) stay strings, the
 * JSON ones go through Gson, so the field-name annotations apply.
 */
object ApiServices {
    @JvmStatic
    fun <T> create(service: Class<T>, baseUrl: String, client: OkHttpClient): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
}
