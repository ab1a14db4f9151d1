// Stand-in name: androidx.core.util.Preconditions.checkArgumentNonnegative and Compose's mutableStateOf under a
// holder name the decompiled code uses (R8 merged them).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static int checkNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    public static <T> MutableStateCell<T> mutableStateOf(T value) {
        return ComposeUtils2.mutableStateOf(value);
    }
}
