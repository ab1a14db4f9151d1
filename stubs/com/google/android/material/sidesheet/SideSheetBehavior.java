// Stand-in name: Material's SideSheetBehavior (Material Components is not a dependency) with the obfuscated
// members the decompiled DispatchRunnable2 kind 8 reads: its drag helper, its state and the state setter.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public unnamed.DragHelper i;
    public int h;

    public void r(int state) {
        this.h = state;
    }
}
