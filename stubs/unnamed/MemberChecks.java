// Stand-in name: kotlin-reflect's check that a member descriptor overrides others under a holder name the
// decompiled code uses.
package unnamed;

public final class MemberChecks {
    private MemberChecks() {
    }

    public static boolean hasOverrides(BookmarkNode member) {
        return !member.getOverridden().isEmpty();
    }
}
