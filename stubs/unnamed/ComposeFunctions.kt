// Stand-in name: kotlinx.coroutines' CompletableDeferred() (create) under a holder name the decompiled code uses;
// Lingver.getInstance() (u); also material3's MaterialTheme (appTheme: the theme colors' primary and accent as the scheme's primary and
// secondary, the shapes and typography as given); materializeModifier (renderModifier); material3's OutlinedButton.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer

import kotlinx.coroutines.CompletableDeferred

object ComposeFunctions {
    /** The lazily built Icons.Filled.AdsClick (material-icons-extended's cache field, merged here). */
    @JvmField var cachedAdsClickIcon: ImageVector? = null

    /** materializeModifier (the node's modifier with its composed parts resolved; see q49.C). */
    @JvmStatic
    fun renderModifier(composer: j93, modifier: androidx.compose.ui.Modifier): Modifier2 = q49.C(composer, modifier)
    /** collectAsState(initial) of a flow made by StringResources.mutableState (a BlockFlow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceStateValue(source: Collector, initial: Any?, composer: j93, changed: Int): MutableStateCell<Any?> =
        StringResources.collectAsState(source as kotlinx.coroutines.flow.Flow<Any?>, initial, composer, changed, 0) as MutableStateCell<Any?>

    @JvmStatic
    fun create(): Continuation2Holder = CompletableDeferred()

    /** Lingver.getInstance(): the app-locale store MainActivity re-applies after its first WebView. */
    @JvmStatic
    fun u(): com.yariksoffice.lingver.Lingver = com.yariksoffice.lingver.Lingver.getInstance()

    /** coil's Bitmap.Config.isHardware: HARDWARE (API 26+). */
    @JvmStatic
    fun isHardware(config: android.graphics.Bitmap.Config?): Boolean = config == android.graphics.Bitmap.Config.HARDWARE

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun appTheme(colors: ThemeColors, shapes: PainterProvider, typography: TextStyles, content: Any?, composer: j93, changed: Int) =
        composer.emit {
            MaterialTheme(
                colorScheme = MaterialTheme.colorScheme.copy(primary = color(colors.primary), secondary = color(colors.accent)),
                shapes = shapes.real,
                typography = typography.real,
            ) {
                (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
            }
        }

    /**
     * material3's OutlinedButton with R8's shortened list (onClick, modifier, enabled, shape, colors, border,
     * contentPadding, content) and the library's $default bits (2 enabled, 3 shape, 6 border, 7 contentPadding);
     * colors are always the default. A null border given (bit 6 clear) draws none.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun OutlinedButton(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: Any?, border: BorderStroke?, contentPadding: ItemPadding?, content: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val on = defaults.isDefault(2) || enabled
        androidx.compose.material3.OutlinedButton(
            onClick = { runAction(onClick) },
            modifier = zz4.real(modifier),
            enabled = on,
            shape = if (defaults.isDefault(3) || shape == null) androidx.compose.material3.ButtonDefaults.outlinedShape else shape,
            border = if (defaults.isDefault(6)) androidx.compose.material3.ButtonDefaults.outlinedButtonBorder(on) else border?.real,
            contentPadding = if (defaults.isDefault(7) || contentPadding == null) androidx.compose.material3.ButtonDefaults.ContentPadding
                else contentPadding.real,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
