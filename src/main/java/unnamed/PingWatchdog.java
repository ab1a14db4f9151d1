/*
 * Reacts to a timeout on a stream by cancelling that stream and then, unless a ping is still
 * unanswered, queuing a ping on the stream's connection writer queue.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingWatchdog extends ScheduledTimeout {
    public final StreamSession owner;

    public PingWatchdog(StreamSession owner) {
        this.owner = owner;
    }

    @Override
    public final void cancelAndPing() {
        this.owner.closeLater(StreamErrorCode.CANCEL);
        StreamConnection connection = this.owner.connection;
        // The ping counters and the deadline are read and changed under the connection's lock, and
        // the ping task is queued after the lock is released.
        synchronized (connection) {
            long received = connection.pongsReceived;
            long sent = connection.pingsSent;
            // A ping is still waiting for its pong.
            if (received < sent) {
                return;
            }
            connection.pingsSent = sent + 1;
            // Gives the pong one second, 1,000,000,000 ns, from now.
            connection.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        TaskQueues.schedule(connection.writerQueue, HashUtils.concat(new StringBuilder(), connection.connectionName, " ping"), 0L, new MultiCaseLambda(2, connection), 6);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        // Turns exit() returning true into a SocketTimeoutException.
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
