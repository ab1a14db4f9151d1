// Stand-in name: androidx ProcessLifecycleOwner's state (counters and flags behind its delayed pause/stop) under the name the decompiled code uses (DispatchRunnable2 kind 3 posts it); only the members it reads.
package unnamed;

public class LifecycleHolder {
    public LifecycleRegistry registry;
    public int resumedCount;
    public int startedCount;
    public boolean paused = true;
    public boolean stopped = true;
}
