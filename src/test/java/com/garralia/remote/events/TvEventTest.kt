package com.garralia.remote.events

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.KeyboardInputType
import unnamed.MessageEnvelope
import unnamed.TextInputField
import unnamed.TextInputType

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvEventTest {
    @Test
    fun keyboardStateRoundTripsThroughMessageEnvelope() {
        val bytes = TvEvent.KeyboardState(true, KeyboardInputType.URL, "tv.example", label = "Address", maxLines = 2).serialize()

        val envelope = MessageEnvelope.parseFrom(bytes)

        assertEquals(MessageEnvelope.KEYBOARD_STATE_FIELD_NUMBER, envelope.messageTypeNumber)
        val field = envelope.message as TextInputField
        assertEquals(TextInputType.URL, field.type)
        assertEquals("tv.example", field.text)
        assertEquals("Address", field.label)
        assertEquals("", field.hint)
        assertEquals(2, field.maxLines)
        assertEquals(true, field.visible)
    }
}
