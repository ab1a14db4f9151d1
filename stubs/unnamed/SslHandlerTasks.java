// Stand-in name: netty SslHandler's private flush task (not reachable from outside netty; netty runs its own) under the name the decompiled code uses (DispatchRunnable2 kind 10 posts it); only the members it reads.
package unnamed;

public final class SslHandlerTasks {
    private SslHandlerTasks() {
    }

    public static void d(io.netty.handler.ssl.SslHandler handler) {
    }
}
