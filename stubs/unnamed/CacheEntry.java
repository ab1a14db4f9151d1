// Stand-in name: the map of a LayoutParamsHolder under the name the decompiled code uses (DispatchRunnable2 kind 15 posts it); only the members it reads.
package unnamed;

public class CacheEntry {
    public final java.util.Map values = new java.util.HashMap();
}
