// Stand-in name: the TV text field's focus holder under a name the decompiled code uses; controller is its
// software keyboard controller (androidx.compose.ui.platform.SoftwareKeyboardController), dismissed on Back.
package unnamed;

public interface FocusHolder {
    Controller controller();

    interface Controller {
        void dismiss();
    }
}
