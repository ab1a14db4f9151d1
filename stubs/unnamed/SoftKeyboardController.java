// Stand-in name: Compose's IME show/hide controller under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public interface SoftKeyboardController {
    void show();

    void hide();
}
