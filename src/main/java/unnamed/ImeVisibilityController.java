/*
 * Shows and hides the on-screen keyboard through a WindowInsetsController, using the
 * insetsController field when it is set and otherwise asking the wrapped view. show requests the
 * ime inset type and then calls the base implementation. hide registers a controllable-insets
 * listener that shares an AtomicBoolean with this method, removes the listener, and hides the ime
 * type. When neither source gives a controller, hide calls the base class instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InsetsControllerBase {
    public View view;
    public WindowInsetsController insetsController;

    public ImeVisibilityController(Object view) {
        super(view);
        if (view instanceof View) {
            // view stays null when the object passed in is not a View; both methods then rely only
            // on insetsController or the base behaviour.
            this.view = (View) view;
        }
    }

    @Override
    public void show() {
        View controllerSoftInputVisibility = this.view;
        // Below API 33, the input method manager is looked up from the view's context and queried
        // with isActive before the show request.
        if(Build.VERSION.SDK_INT < 33 && controllerSoftInputVisibility != null) {
            Object systemInputMethodManager = controllerSoftInputVisibility.getContext().getSystemService("input_method");
            ((InputMethodManager)systemInputMethodManager).isActive();
        }
        WindowInsetsController controller = this.insetsController;
        if(controller == null) {
            controller = controllerSoftInputVisibility == null ? null : controllerSoftInputVisibility.getWindowInsetsController();
        }

        if(controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        super.show();
    }

    @Override
    public void hide() {
        View controllerSoftInputVisibility = this.view;
        WindowInsetsController controller = this.insetsController;
        controller = controller == null ? controllerSoftInputVisibility == null ? null : controllerSoftInputVisibility.getWindowInsetsController() : controller;
        if (controller != null) {
            AtomicBoolean insetsControllerIMEVisibility = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(insetsControllerIMEVisibility);
            controller.addOnControllableInsetsChangedListener(listener);
            // Without a report from the listener, hide the keyboard through the input method manager
            if (!insetsControllerIMEVisibility.get()) {
                if (controllerSoftInputVisibility != null) {
                    Object systemInputMethodManager = controllerSoftInputVisibility.getContext().getSystemService("input_method");
                    ((InputMethodManager) systemInputMethodManager).hideSoftInputFromWindow(controllerSoftInputVisibility.getWindowToken(), 0);
                }
            }
            // The listener is removed before the hide call, so it stays registered only for the
            // flag check above.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }
}
