package unnamed

import com.common.components.tvrecommendations.ServerApiService
import okhttp3.OkHttpClient

/**
 * RecommendationRepository's lazies, chosen by kind: 2 its Retrofit service on the browser api server
 * (ServerUrls.browserApi). Kinds 0 and 1 are made but never read.
 */
class ServiceSupplier(private val repository: RecommendationRepository, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> ApiServices.create(ServerApiService::class.java, ServerUrls.browserApi, OkHttpClient())
        else -> throw IllegalArgumentException("ServiceSupplier kind $kind")
    }
}
