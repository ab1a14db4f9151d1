// Stand-in name: androidx.media3.common.util.GlUtil.GlException (final there) under the name the decompiled
// media3 GL code uses; errorCodes are the GL error codes drained with the message.
package unnamed;

import java.util.List;

public final class GlErrorException extends Exception {
    public final List errorCodes;

    public GlErrorException(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
