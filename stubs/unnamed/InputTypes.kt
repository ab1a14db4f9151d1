// Stand-in name: OkHttp's MediaType parsing (String.toMediaType) under a name the decompiled code uses.
package unnamed

import okhttp3.MediaType.Companion.toMediaType

object InputTypes {
    @JvmStatic
    fun toMediaType(text: String): okhttp3.MediaType = text.toMediaType()
}
