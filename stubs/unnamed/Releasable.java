// Stand-in name: a library resource released from a posted runnable under the name the decompiled code uses (DispatchRunnable2 kind 5 posts it); only the members it reads.
package unnamed;

public interface Releasable {
    void release();

    static void release(Releasable releasable) {
        releasable.release();
    }
}
