// Stand-in name: kotlin.collections.EmptyList under a holder name the decompiled code uses (empty: the video
// list's first value before the dialog's effect fills it).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class InitialValues {
    public static final List empty = EmptyList.INSTANCE;

    private InitialValues() {
    }
}
