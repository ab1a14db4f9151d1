// Stand-in name: a library component stopped from a posted runnable under the name the decompiled code uses (DispatchRunnable2 kind 4 posts it); only the members it reads.
package unnamed;

public interface Stoppable {
    void stop();
}
