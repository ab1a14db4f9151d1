// Stand-in name: a library view removed from its parent by a posted runnable under the name the decompiled code uses (DispatchRunnable2 kind 11 posts it); only the members it reads.
package unnamed;

public class ViewHolder2 {
    public android.view.View view;
}
