// Stand-in name: kotlin.NoWhenBranchMatchedException (a `when` with no matching branch) under the name the decompiled code uses.
package unnamed;

public class UninitializedException extends kotlin.NoWhenBranchMatchedException {
    public UninitializedException() {
    }

    public UninitializedException(int unused) {
    }
}
