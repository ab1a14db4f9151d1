// Stand-in name: a library's marked map of pending values under the name the decompiled code uses (DispatchRunnable2 kind 15 posts it); only the members it reads.
package unnamed;

public class LayoutParamsHolder {
    public Object pendingRef = new java.util.concurrent.atomic.AtomicReference<Object>();
    public Object cacheRef = new java.util.concurrent.atomic.AtomicMarkableReference<CacheEntry>(null, false);
    public Object sink;
    public boolean internal;
}
