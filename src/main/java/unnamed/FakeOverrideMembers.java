/*
 * Immutable value object pairing a map of members with two boolean flags. Equality, hashing and
 * the text form all cover all three fields.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
    public final HashMap members;
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;

    public FakeOverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
        this.members = members;
        this.containsInheritedStatics = containsInheritedStatics;
        this.containsPackagePrivate = containsPackagePrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types before the maps are compared, and then both
        // flags must match as well.
        if ((obj instanceof FakeOverrideMembers) && this.members.equals(((FakeOverrideMembers) obj).members)) {
            FakeOverrideMembers fakeOverrideMembers = (FakeOverrideMembers) obj;
            if (this.containsInheritedStatics == fakeOverrideMembers.containsInheritedStatics && this.containsPackagePrivate == fakeOverrideMembers.containsPackagePrivate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the map's hash with both flags through HashUtil.combine. It uses the same three
        // fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.containsPackagePrivate) + HashUtil.combine(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
    }

    @Override
    public final String toString() {
        // Produces text such as FakeOverrideMembers(members={...}, containsInheritedStatics=true,
        // containsPackagePrivate=false), which the helper closes with ')'.
        StringBuilder sb = new StringBuilder("FakeOverrideMembers(members=");
        sb.append(this.members);
        sb.append(", containsInheritedStatics=");
        sb.append(this.containsInheritedStatics);
        sb.append(", containsPackagePrivate=");
        return StringBuilderUtils.appendBooleanAndClose(sb, this.containsPackagePrivate, ')');
    }
}
