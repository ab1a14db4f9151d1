/*
 * Handler callback that turns messages whose what is 0 or 1 into an error built from msg.obj and
 * thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageErrorHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        switch (i) {
            case 0:
                throw ErrorLogger.asError(msg.obj);

            case 1:
                throw ErrorLogger.asError(msg.obj);
            default:
                // Returning false lets the Handler's own handleMessage process every other
                // message.
                return false;
        }
    }
}
