// Stand-in name: OkHttp's internal okhttp3.internal.Util (closeQuietly) and the release of a held resource,
// under the holder name the decompiled code uses; only the members MultiCaseLambda calls.
package unnamed;

import java.io.Closeable;

public final class HuffmanTable {
    private HuffmanTable() {
    }

    /** Releases a held resource. */
    public static void release(ManagedResource resource) {
        resource.close();
    }

    /** Closes, ignoring a failure other than a RuntimeException (Util.closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
