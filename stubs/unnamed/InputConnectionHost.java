// Stand-in name: androidx.compose.ui's text input service of a View (its InputConnection is made on the view); only the view.
package unnamed;

public final class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
