// Stand-in name: media3's HttpDataSource.InvalidResponseCodeException (final there) under the name the
// decompiled code uses: an HttpDataSourceException with its responseCode, responseMessage and responseBody.
package unnamed

import androidx.media3.datasource.HttpDataSource

class InvalidResponseException(e: HttpDataSource.InvalidResponseCodeException) :
    HttpDataSource.HttpDataSourceException(e.message ?: "", e, e.dataSpec, e.reason, e.type) {
    @JvmField val responseCode: Int = e.responseCode
    @JvmField val responseMessage: String? = e.responseMessage
    @JvmField val responseBody: ByteArray = e.responseBody
}
