// Stand-in name: Compose's holder of the IME controller under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public class InsetsControllerCompat {
    public Object controller;
}
