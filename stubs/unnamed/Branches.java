// Stand-in name: Kotlin's NoWhenBranchMatchedException thrown by an exhaustive `when`, under the name Branches.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
