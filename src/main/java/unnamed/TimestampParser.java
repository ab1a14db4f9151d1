// Stand-in name: media3's ParsingLoadable.Parser (parse(Uri, InputStream) throws IOException) under a name the decompiled code uses.
package unnamed;

import android.net.Uri;

public interface TimestampParser {
    Object parse(Uri uri, java.io.InputStream input) throws java.io.IOException;
}
