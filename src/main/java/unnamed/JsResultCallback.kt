package unnamed

import android.webkit.ValueCallback
import com.common.videofinder.VideoRecommendation
import com.common.videofinder.WebVideo
import kotlin.coroutines.resume

/**
 * Resumes the continuation exactly once per result, so each JS evaluation must get its own
 * instance. The callbackType picks how the raw result is parsed and what the caller receives on
 * failure.
 */
class JsResultCallback(
    val continuation: kotlin.coroutines.Continuation<Any?>, // Coroutine continuation that receives the JS result
    val callbackType: Int                  // Type of JS result to handle
) : ValueCallback<String?> {

    // Called when the WebView evaluates JavaScript
    override fun onReceiveValue(value: String?) {

        when (callbackType) {

            // Handle result for `Video` extraction
            0 -> {
                // The raw result is read as a string; a failed parse below resumes with null
                // rather than throwing.
                val jsonResult = value as String?

                try {
                    // The JS result is a JSON string literal: unwrap it, then parse the JSON it holds
                    val jsonElement = ad3().b(wz3::class.java, jsonResult) as wz3

                    val videoJson = jsonElement.c().f()

                    val json2Video = ad3().b(WebVideo::class.java, videoJson) as WebVideo

                    // limit the text lengths to 255 and keep the image url only when it starts with "http"
                    val filteredVideo = json2Video.copy(
                        title = limitLength(255, json2Video.title),
                        description = json2Video.description?.let { limitLength(255, it) },
                        imageUrl = json2Video.imageUrl?.takeIf { it.startsWith("http") }
                    )

                    Log2.log("VideoRecommendations", "webVideo: $filteredVideo")

                    // Return the parsed `Video` object
                    continuation.resume(filteredVideo)
                } catch (e: Exception) {
                    // Return `null` if parsing fails
                    Log2.logError("VideoRecommendations", "getVideo:\n$jsonResult", e)
                    // A malformed or absent video result gives the caller null, never an
                    // exception.
                    continuation.resume(null)
                }
            }

            // Handle result for `VideoRecommendation[]` extraction
            1 -> {
                val jsonResult = value as String?

                try {
                    // The JS result is a JSON string literal: unwrap it, then parse the JSON array it holds
                    val jsonElement = ad3().b(wz3::class.java, jsonResult) as wz3
                    val recommendationsJson = jsonElement.c().f()
                    val jsonResult2VideoRec = ad3().b(Array<VideoRecommendation>::class.java, recommendationsJson) as Array<VideoRecommendation>

                    // Return the parsed array as a list
                    continuation.resume(jsonResult2VideoRec.toList())
                } catch (e: Exception) {
                    // Return an empty list if parsing fails
                    Log2.logError("VideoRecommendations", "getRecommendations:\n$jsonResult", e)
                    // Failure gives an empty list, so callers can iterate without a null check.
                    continuation.resume(emptyList<VideoRecommendation>())
                }
            }

            // Handle result for keyEvent dispatch
            2 -> {
                val jsonResult = value as String?

                try {
                    // Parse result as a Boolean and return it
                    continuation.resume(jsonResult.toBoolean())
                } catch (e: Exception) {
                    // Return 'false' if parsing fails
                    Log2.logError("WebViewDialog", "sendKeyEvent", e)
                    continuation.resume(false)
                }
            }

            // Expects a quoted URL string; anything that is not an http URL resumes with null.
            3 -> {
                val urlString = value as String?
                // NOTE THE urlString HAS QUOTES SURROUNDING THE URL
                try {
                    val urlUnquoted = if (urlString != null) urlString.substring(1, urlString.length - 1) else ""

                    // A result of "null" becomes "ul" after trimming, so it fails this check and
                    // resumes with null.
                    if (urlUnquoted.startsWith("http")) {
                        continuation.resume(urlUnquoted)
                    }
                    else {
                        continuation.resume(null)
                    }
                } catch (e: Exception) {
                    continuation.resume(null)
                }
            }

            // Passes the raw result on unparsed, quotes included.
            4 -> {
                val jsonResult = value as String?
                Log2.log("WebViewScreenViewModel", "runJs: result: $jsonResult")
                continuation.resume(jsonResult)
            }

            else -> {
                // Any callbackType above 4 lands here and is read as a boolean.
                val jsonResult = value as String?
                try {
                    // Parse result as a Boolean and return it
                    val finalResult = jsonResult.toBoolean()
                    Log2.log("WhaleWebView", "onDismissRequest: raw result: $jsonResult , res: ${finalResult}")
                    continuation.resume(finalResult)
                } catch (e: Exception) {
                    // Return 'false' if parsing fails
                    continuation.resume(false)
                }
            }
        }
    }
}
