// Stand-in name: coil3.compose's AsyncImage under another holder name the decompiled code uses (a is
// AsyncImage(model, contentDescription, modifier, ..., contentScale) with R8's shortened list); hands on to AsyncImages
// with the model as the request's data.
package unnamed

object th8 {
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Any?, p3: Any?, contentScale: Any?, composer: j93, changed: Int, defaults: Int) =
        AsyncImages.asyncImage(ImageLoadRequest(model, null), contentDescription, modifier, p3, contentScale, composer, changed, defaults)

    /** The found video's row, an app composable R8 put here (see Ccl5Composables). */
    @JvmStatic
    fun h(info: com.common.videofinder.VideoInfo, onClick: j73, composer: j93, changed: Int) = Ccl5Composables.videoInfoRow(info, onClick, composer, changed)
}
