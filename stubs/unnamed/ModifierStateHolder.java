// Stand-in name: androidx.compose.ui.window.DialogProperties under a name the decompiled code uses; the int
// constructor is the library's $default form (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2
// securePolicy left at their defaults), flags the value the composable keys its dialog on.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public class ModifierStateHolder {
    public final DialogProperties real;
    public final int flags;

    public ModifierStateHolder(int defaults) {
        this(new DialogProperties());
    }

    public ModifierStateHolder(DialogProperties real) {
        this.real = real;
        this.flags = (real.getDismissOnBackPress() ? 1 : 0) | (real.getDismissOnClickOutside() ? 2 : 0)
                | (real.getUsePlatformDefaultWidth() ? 4 : 0) | (real.getDecorFitsSystemWindows() ? 8 : 0)
                | real.getSecurePolicy().ordinal() << 4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierStateHolder && ((ModifierStateHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
