// Stand-in name: kotlin.collections.ArraysKt (joinToString$default, asList) and SetsKt (setOf) under a name the decompiled code uses; the same
// name holds app-wide flags and an icon getter (primaryIcon) (the app id that the remote server reports, whether it joins the web relay); also foundation's Image (image).
package unnamed

object ListUtils2 {
    /** The voice search card's first button icon (ContentLambda kinds 2 and 5): no file names it; Icons.Filled.Mic. */
    @JvmStatic fun primaryIcon(): tn3 = MaterialIcons.mic

    /** ArraysKt.asList: a fixed-size list view of [array]. */
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    /** ArraysKt.contains: whether [array] holds [value]. */
    @JvmStatic
    fun contains(value: Any?, array: Array<*>): Boolean = value in array

    /** The app's id that the remote server's /info reports. */
    @JvmField
    var capabilities: String = "com.talvovan.tvbrowser"

    /** Whether the remote server also opens the web relay session; nothing in the app turns it on. */
    @JvmField
    var enabled: Boolean = false

    /** Set by a launch intent's testMode extra (or the remote's test-mode command). */
    @JvmField
    var testMode: Boolean = false

    /** Whether the ad player asks for the ad network's test ads; nothing in the app turns it on. */
    @JvmField
    var useTestAds: Boolean = false
    /** Whether the app's own animations run; the developer screen's debug menu flips it (DebugMenuAction variant 2). */
    @JvmField
    var animationsEnabled: Boolean = true

    /** Set by the remote's remote_logging command. */
    @JvmField
    var remoteLogging: Boolean = false

    /** joinToString(separator, prefix, postfix) with the defaults of the bits of mask (1 separator, 2 prefix, 4 postfix ...). */
    @JvmStatic
    fun joinWithSeparator(array: Array<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        array.joinToString(
            separator = if (mask and 1 != 0 || separator == null) ", " else separator,
            prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        )

    /** joinToString under the name ApkInstallUtils calls it by; the same defaults as joinWithSeparator. */
    @JvmStatic
    fun joinToString(array: Array<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        joinWithSeparator(array, separator, prefix, postfix, transform, mask)

    /** kotlin.io's InputStream.copyTo(out) with the default buffer; returns the bytes copied. */
    @JvmStatic
    fun copyTo(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

    /** kotlin.collections.SetsKt.setOf(vararg): a read-only set of the elements, in their order. */
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()

    /**
     * androidx.compose.foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter) with R8's $default bits; the callers leave alignment, contentScale and colorFilter to the defaults.
     */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        androidx.compose.foundation.Image(painter, contentDescription, zz4.real(modifier), alpha = if (defaults.isDefault(5)) 1f else alpha)
    }
}
