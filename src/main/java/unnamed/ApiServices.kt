package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Makes the app's Retrofit services: JSON bodies go through Gson, so the field-name annotations apply. */
object ApiServices {
    @JvmStatic
    fun <T> create(service: Class<T>, baseUrl: String, client: OkHttpClient): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
}
