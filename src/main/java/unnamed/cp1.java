/*
 * zk3 subclass whose three constructors pass a code, alone, with a message, or with an IOException
 * cause and a kind, straight to super.
 */
package unnamed;

import java.io.IOException;

public final class cp1 extends zk3 {
    public cp1(int code) {
        super(code);
    }

    public cp1(IOException cause, int code, int kind) {
        super(cause, code, kind);
    }

    public cp1(String message, int code) {
        super(message, code);
    }
}
