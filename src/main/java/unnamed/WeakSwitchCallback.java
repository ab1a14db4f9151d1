/*
 * Forwards start and stop refreshes to a SwitchCompat held only through a WeakReference, so this
 * callback does not keep the switch reachable. Once the switch is collected, both refreshes do
 * nothing.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakSwitchCallback extends SwitchCallback {
    public final WeakReference compatRef;

    public WeakSwitchCallback(SwitchCompat switchCompat) {
        this.compatRef = new WeakReference<>(switchCompat);
    }

    @Override
    public final void refreshOnStart() {
        SwitchCompat switchCompat = (SwitchCompat) this.compatRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }

    @Override
    public final void refreshOnStop() {
        SwitchCompat switchCompat = (SwitchCompat) this.compatRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }
}
