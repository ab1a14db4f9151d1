package unnamed

/** A click on a video recommendation, with the host of its page (TaskRunner kind 18). */
class OpenUrlEvent(host: String?) : TrackingRequest("video_recommendation_click", mapOf("host" to host))
