/*
 * Fetches recommendations from a server API and maps them to RecommendationEntry objects. The API
 * service and the country and language codes are read through LazyChannelId holders whose
 * suppliers are set up at construction.
 */
package unnamed

import com.garralia.App
import com.common.components.tvrecommendations.ServerApiService

import java.io.Serializable

class RecommendationRepository(app: App) {
    @JvmField val countryCode: LazyChannelId<Any?> = LazyChannelId(ConfigSupplier(app, 17))
    @JvmField val languageCode: LazyChannelId<Any?> = LazyChannelId(ConfigSupplier(app, 18))
    /**
     * These three suppliers receive this repository itself and are told apart by their index.
     */
    @JvmField val countryCodeSource: LazyChannelId<Any?> = LazyChannelId(ServiceSupplier(this, 0))
    @JvmField val languageSource: LazyChannelId<Any?> = LazyChannelId(ServiceSupplier(this, 1))
    @JvmField val apiService: LazyChannelId<Any?> = LazyChannelId(ServiceSupplier(this, 2))

    suspend fun fetchRecommendations(transformer: UrlTransformer?): Serializable {
        Logger2.log("TvApiClient", "getRecommendations: countryCode: null", null)
        
        // If a holder yields a value of another type, these casts throw; a null response body
        // yields an empty list.
        val items = (apiService.value as ServerApiService)
            .getRecommendations(
                countryCode.value as String,
                languageCode.value as String,
                523
            )
            .body()
            ?: return emptyList<RecommendationEntry>() as Serializable

        // Presizes the result to the item count and keeps the server's order.
        return items.mapTo(ArrayList(items.size)) { item ->
            Logger2.log("TvApiClient", "Recommendation: ${item.title} , imageUrl: ${item.imageUrl}", null)
            val title = item.title
            // A missing description becomes an empty string, while title, url and weight pass
            // through as given.
            val description = item.description ?: ""
            val url = item.url
            // The transformer may supply its own image URL; otherwise the item's image URL is used.
            val imageUrl = transformer?.invoke(url) ?: item.imageUrl
            val weight = item.weight
            
            RecommendationEntry(weight, title, description, url, imageUrl)
        }
    }
}
