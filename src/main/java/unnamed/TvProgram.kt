package unnamed

/** TopSitesTvRecommender's name for one preview program of the browser's TV channel. */
typealias TvProgram = RecommendationProgram
