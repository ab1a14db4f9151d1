/*
 * Ties a dialog that lists a menu's items back to that menu. A click maps the chosen row through
 * adapterHolder's lazily created fk4 adapter to an item and passes it to menu.q. Pressing and
 * releasing menu or back closes the menu and the dialog; other keys go to the menu's shortcuts.
 * Dismissal is reported to adapterHolder.a. The menu, adapterHolder and dialog fields must be set
 * before any listener fires.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DropdownDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, qx4
{
    public tw4 menu;
    public gk4 adapterHolder;
    public lb dialog;
    @Override
    public final boolean q(final tw4 subMenu)
    {
        return false;
    }
    @Override
    public final void a(final tw4 menu, final boolean allMenusAreClosing) {
        // Dismisses when all menus are closing or when the closing menu is this controller's own;
        // a null dialog is skipped.
        if (allMenusAreClosing || menu == this.menu) {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final tw4 menu = this.menu;
        final gk4 adapterHolder = this.adapterHolder;
        // The adapter is created on the first click and cached in adapterHolder.C, so later clicks
        // reuse the same item mapping.
        fk4 adapter = adapterHolder.C;
        if (adapter == null) {
            adapter = new fk4(adapterHolder);
            adapterHolder.C = adapter;
        }
        menu.q(adapter.getItem(which), null, 0);
    }
    @Override
    public final void onDismiss(final DialogInterface dialog) {
        adapterHolder.a(this.menu, true);
    }
    @Override
    public final boolean onKey(final DialogInterface dialog, int keyCode, final KeyEvent event) {
        final tw4 menu = this.menu;
        // Menu and back are handled in two steps. The first down without repeats starts tracking
        // on the decor view's dispatcher state. A later up that is not canceled and is still
        // tracked closes the menu. Repeated downs, untracked ups and missing window, decor or
        // state all fall through to performShortcut.
        boolean needsMenuKey = keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK;
        if (needsMenuKey) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                final Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        if (ds != null) {
                            ds.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                final Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decorView = window.getDecorView();
                    if (decorView != null) {
                        final KeyEvent.DispatcherState state = decorView.getKeyDispatcherState();
                        if (state != null) {
                            if (state.isTracking(event)) {
                                // Closes the menu through c(true) first, then dismisses the
                                // dialog.
                                menu.c(true);
                                dialog.dismiss();
                                return true;
                            }
                        }
                    }
                }
            }

        }

        // Any key not consumed above is offered to the menu as a shortcut with flags 0.
        return menu.performShortcut(keyCode, event, 0);
    }
}
