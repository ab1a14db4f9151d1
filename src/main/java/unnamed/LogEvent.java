/*
 * An event value holding a key, level, message and timestamp, with equality, hash and text built
 * from all four fields.
 */
package unnamed;

import com.garralia.remote.events.TvEvent;

public final class LogEvent extends TvEvent {
    public final String key;
    public final LogLevel level;
    public final String message;
    public final long timestamp;

    public LogEvent(String key, LogLevel level, String message, long timestamp) {
        super(null);
        // key and message must be non-null, since getClass() throws NullPointerException
        // otherwise; level is stored unchecked.
        key.getClass();
        message.getClass();
      this.key = key;
      this.level = level;
      this.message = message;
      this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LogEvent)) {
            return false;
        } else {
            LogEvent event = (LogEvent) other;
            if (!nv3.k(this.key, event.key)) {
                return false;
            } else {
                // Levels are compared by reference with !=, not through nv3.k.
                if (this.level != event.level) {
                    return false;
                } else if (!nv3.k(this.message, event.message)) {
                    return false;
                } else {
                    return this.timestamp == event.timestamp;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int keyHash = this.key.hashCode();
        // The key hash times 31 plus the level hash, times 31 again, goes to
        // StringFormats.combineHash with 31 and the message, and the timestamp hash is added last.
        return Long.hashCode(this.timestamp) + StringFormats.combineHash((this.level.hashCode() + keyHash * 31) * 31, 31, this.message);
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("Log(key=")).append(this.key).append(", level=").append(this.level).append(", message=").append(this.message).append(", timestamp=");
        return ErrorLogger.appendAndClose(builder, this.timestamp, ')');
    }
}
