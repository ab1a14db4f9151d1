// Stand-in name: kotlin-metadata's JvmMemberSignature.Field (a field's name and descriptor) under a name the
// decompiled code uses.
package unnamed;

public final class SummaryType {
    public final String name;
    public final String desc;

    public SummaryType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
