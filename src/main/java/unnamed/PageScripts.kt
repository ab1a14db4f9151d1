package unnamed

/** The remote script that lists a page's video recommendations (WebViewScreenViewModel.getRecommendations). */
object RecommendationsScript : ScriptKey("video_recommendations", null, 24)

/** The remote script that returns a page's source (WebViewScreenViewModel.getPageSource). */
object PageSourceScript : ScriptKey("page_source", null, 24)
