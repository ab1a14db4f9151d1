// Stand-in name: media3's ParsingLoadable.Parser (parse(Uri, InputStream) throws IOException) under a name the decompiled code uses.
package unnamed;

import android.net.Uri;

public interface TimestampParser {
    Object parse(Uri uri, LazyInputStream input) throws java.io.IOException;
}
