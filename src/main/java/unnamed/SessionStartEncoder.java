/*
 * Encodes a session event as three fields: a fixed event type plus the event's session data and
 * application info.
 */
package unnamed;

import java.io.IOException;

public final class SessionStartEncoder implements ValueEncoder {
   public static final SessionStartEncoder INSTANCE = new SessionStartEncoder();
   public static final FieldKey EVENT_TYPE_KEY = FieldKey.of("eventType");
   public static final FieldKey SESSION_DATA_KEY = FieldKey.of("sessionData");
   public static final FieldKey APPLICATION_INFO_KEY = FieldKey.of("applicationInfo");

   @Override
   public final void encode(Object value, Object target) throws IOException {
      SessionEvent event = (SessionEvent)value;
      EncoderContext context = (EncoderContext)target;
      // A null event throws here before any field is written to the context.
      event.getClass();
      // The event type is always SESSION_START, whatever the event contains.
      EventType eventType = EventType.SESSION_START;
      context.add(EVENT_TYPE_KEY, eventType);
      context.add(SESSION_DATA_KEY, event.sessionData);
      context.add(APPLICATION_INFO_KEY, event.applicationInfo);
   }
}
