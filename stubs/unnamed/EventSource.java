// Stand-in name: a library listener set flushed on the main thread (media3 ListenerSet) under the name the decompiled code uses (DispatchRunnable2 kind 1 posts it); only the members it reads.
package unnamed;

public interface EventSource {
    void flush();
}
