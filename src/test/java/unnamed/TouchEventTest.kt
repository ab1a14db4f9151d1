package unnamed

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TouchEventTest {
    @Test
    fun touchEventRoundTripsThroughTheWire() {
        val bytes = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeEnum(TouchEvent.ACTION_FIELD_NUMBER, MotionEventAction.MOTION_EVENT_ACTION_MOVE.number)
                writeFloat(TouchEvent.DX_FIELD_NUMBER, 1.5f)
                writeFloat(TouchEvent.DY_FIELD_NUMBER, -2f)
                flush()
            }
        }.toByteArray()

        val event = TouchEvent.getDefaultInstance().parserForType.parseFrom(bytes) as TouchEvent

        assertEquals(MotionEventAction.MOTION_EVENT_ACTION_MOVE, event.action)
        assertEquals(1.5f, event.dx)
        assertEquals(-2f, event.dy)
        assertArrayEquals(bytes, event.toByteArray())
    }
}
