// Stand-in name: a library's marked pending value and its listener under the name the decompiled code uses (DispatchRunnable2 kind 14 posts it); only the members it reads.
package unnamed;

public class PendingValue {
    public Object marked = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);
    public Object listener;
    public Object key;
}
