// Stand-in name: androidx.core.provider.FontRequest under the name the decompiled emoji2 code uses (the real
// request, wrapped; the two trailing values are R8's unused merged fields).
package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class FontRequestSpec {
    public final FontRequest real;

    @SuppressWarnings("unchecked")
    public FontRequestSpec(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.real = new FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
