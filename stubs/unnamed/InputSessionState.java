// Stand-in name: Compose TextInputServiceAndroid's input session (lazy InputMethodManager, view, IME controller) under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public class InputSessionState {
    public Object lazyImm;
    public Object target;
    public Object imeController;
}
