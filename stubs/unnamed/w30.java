// Stand-in name: kotlin-reflect's KotlinClassHeader under the name the decompiled kotlin-reflect code uses (kind,
// metadata version, data, incompatible data, strings, extra string, extra int).
package unnamed;

public final class w30 {
    public final z84 kind;
    public final dz4 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public w30(z84 kind, dz4 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
