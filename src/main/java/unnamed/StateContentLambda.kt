package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/**
 * Content lambdas that show a state: kind 14 the voice search button's microphone in the button's
 * current color (white, the accent while listening), kind 15 the play mark shown over a paused video.
 */
class StateContentLambda(private val state: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            when (kind) {
                14 -> Icon(mic, contentDescription = null, tint = color((state.value as ColorValue).value))
                15 -> Icon(play, contentDescription = null, modifier = Modifier.size(64.dp), tint = Color.White)
                else -> throw IllegalStateException("StateContentLambda kind $kind is not joined")
            }
        }
        return Unit
    }

    private companion object {
        val mic: ImageVector by lazy {
            ImageVector.Builder("Filled.Mic", 24.dp, 24.dp, 24f, 24f).addPath(
                PathData {
                    moveTo(12f, 14f); curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f); lineTo(15f, 5f)
                    curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f); reflectiveCurveTo(9f, 3.34f, 9f, 5f)
                    verticalLineToRelative(6f); curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f); close()
                    moveTo(17.3f, 11f); curveToRelative(0f, 3f, -2.54f, 5.1f, -5.3f, 5.1f); reflectiveCurveTo(6.7f, 14f, 6.7f, 11f)
                    horizontalLineTo(5f); curveToRelative(0f, 3.41f, 2.72f, 6.23f, 6f, 6.72f); verticalLineTo(21f)
                    horizontalLineToRelative(2f); verticalLineToRelative(-3.28f); curveToRelative(3.28f, -0.48f, 6f, -3.3f, 6f, -6.72f)
                    horizontalLineToRelative(-1.7f); close()
                },
                fill = SolidColor(Color.Black),
            ).build()
        }
        val play: ImageVector by lazy {
            ImageVector.Builder("Filled.PlayArrow", 24.dp, 24.dp, 24f, 24f).addPath(
                PathData { moveTo(8f, 5f); verticalLineToRelative(14f); lineToRelative(11f, -7f); close() },
                fill = SolidColor(Color.Black),
            ).build()
        }
    }
}
