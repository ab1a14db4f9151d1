// Stand-in name: a view invalidated from a posted runnable under the name the decompiled code uses (DispatchRunnable2 kind 2 posts it); only the members it reads.
package unnamed;

public interface InvalidatingView {
    void invalidate();
}
