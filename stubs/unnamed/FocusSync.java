// Stand-in name: Compose TextInputServiceAndroid's queued keyboard commands under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public class FocusSync {
    public InputSessionState session;
    public Object pendingFocus;
    public NodeArray events = new NodeArray();
    public android.view.View view;
}
