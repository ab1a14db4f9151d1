// Stand-in name: a library listener of changed values under the name the decompiled code uses (DispatchRunnable2 kind 14 posts it); only the members it reads.
package unnamed;

public interface ValueListener {
    void notifyValue(String key, String value);

    void notifyMap(String key, java.util.Map values, boolean internal);
}
