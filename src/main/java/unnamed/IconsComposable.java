/*
 * Holds the captured arguments for WindowLayoutHelper.showIcon and replays them each time it is
 * invoked with a Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconsComposable implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean checked;
    public final DownloadsLoader style;
    public final boolean visible;
    public final int flags;
    public final int count;

    public IconsComposable(boolean enabled, boolean checked, DownloadsLoader style, boolean visible, int flags, int count) {
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.visible = visible;
        this.flags = flags;
        this.count = count;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changedFlags) {
        // Bit 0 of the stored flags is set before they pass through updateChangedFlags. The second
        // invoke argument is not used, and count is passed on unchanged.
        int changed = ComposeUtils2.updateChangedFlags(this.flags | 1);
        int count = this.count;
        WindowLayoutHelper.showIcon(this.enabled, this.checked, this.style, this.visible, (Composer) obj, changed, count);
        return Unit.INSTANCE;
    }
}
