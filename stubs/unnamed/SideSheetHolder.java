// Stand-in name: Material SideSheetBehavior's state-settling runnable under the name the decompiled code uses (DispatchRunnable2 kind 8 posts it); only the members it reads.
package unnamed;

public class SideSheetHolder {
    public boolean pending;
    public Object behavior;
    public int state;

    public void applyState(int state) {
        this.state = state;
    }
}
