/*
 * Encodes a value by casting it to StringContent and adding its content string to the
 * EncoderContext under the shared "content" key.
 */
package unnamed;

import java.io.IOException;

public final class ContentFieldEncoder implements ValueEncoder {
    public static final ContentFieldEncoder INSTANCE = new ContentFieldEncoder();
    public static final FieldName CONTENT_KEY = FieldName.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(CONTENT_KEY, ((StringContent) ((ContentSource) obj)).content);
    }
}
