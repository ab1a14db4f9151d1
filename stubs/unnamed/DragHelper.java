// Stand-in name: androidx ViewDragHelper (continueSettling) under the name the decompiled code uses (DispatchRunnable2 kind 8 posts it); only the members it reads.
package unnamed;

public interface DragHelper {
    boolean continueSettling();
}
