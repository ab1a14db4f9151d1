package unnamed

import java.io.Serializable

/** One top site recommended by the server, as the TV home screen channel shows it. */
data class RecommendationEntry(
    val weight: Int,
    val title: String,
    val description: String,
    val url: String,
    val imageUrl: String,
) : Serializable
