/*
 * Lifecycle observer whose reaction to each event is picked by mode, using two captured objects.
 * Mode 0 forwards everything to FocusObserver.handleEvent. Modes 1 to 3 act only when the event
 * equals the one captured in first. The default mode reacts only to ON_RESUME, updating the theme
 * holder with the captured string.
 */
package unnamed;

import java.util.List;

public final class LifecycleCallback implements ResultListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public LifecycleCallback(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner backOwner, androidx.lifecycle.Lifecycle.Event lifecycleEvent) {
        int i = this.mode;
        GrantedStatus grantedStatus = GrantedStatus.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                FocusObserver.handleEvent((FocusHolder) obj2, (FocusObserver) obj, backOwner, lifecycleEvent);
                return;
            case 1:
                MutableState valueProvider = (MutableState) obj;
                // The ValueProducer2 is read from the MutableState at event time, so the latest
                // stored one runs.
                if (lifecycleEvent == ((androidx.lifecycle.Lifecycle.Event) obj2)) {
                    ((ValueProducer2) valueProvider.getValue()).invoke();
                    return;
                }
                return;
            case 2:
                // Every listed Dismissable whose status is not GrantedStatus is dismissed; granted
                // ones stay.
                if (lifecycleEvent == ((androidx.lifecycle.Lifecycle.Event) obj2)) {
                    for (Dismissable dismissable : (List<Dismissable>) obj) {
                        if (!ObjectUtils.areEqual(dismissable.getStatus(), grantedStatus)) {
                            dismissable.dismiss();
                        }
                    }
                    return;
                }
                return;
            case 3:
                if (lifecycleEvent == ((androidx.lifecycle.Lifecycle.Event) obj2)) {
                    // Single-item form of mode 2: a granted item is left alone, any other is
                    // dismissed.
                    if (ObjectUtils.areEqual(((Dismissable) obj).getStatus(), grantedStatus)) {
                        return;
                    }
                    ((Dismissable) obj).dismiss();
                    return;
                }
                return;
            default:
                ThemeStateHolder themeStateHolder = (ThemeStateHolder) obj2;
                String str = (String) obj;
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    themeStateHolder.update(str);
                    return;
                }
                return;
        }
    }
}
