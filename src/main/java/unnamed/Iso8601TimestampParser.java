/*
 * Reads the first line of a stream as UTF-8 and turns an ISO 8601 style date-time with a zone
 * designator into epoch milliseconds, returned as a Long. The regex splits the line into the local
 * date-time text and the zone part, which is either Z or a signed hour offset with optional
 * minutes. The date-time text is read as UTC, and the offset is then subtracted to get true UTC.
 * Parse and format failures become ParserException, thrown unchecked through sneakyThrow.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Iso8601TimestampParser implements TimestampParser {
    /**
     * Group 1 is the shortest text before the zone; group 2 is Z or the whole offset; group 4 is
     * the sign, which may also be the Unicode minus U+2212; group 5 is two hour digits; group 7 is
     * two optional minute digits, with the colon optional.
     */
    public static final Pattern timestampPattern = Pattern.compile("(.+?)(Z|((\\+|-|\u2212)(\\d\\d)(:?(\\d\\d))?))");

    @Override
    public final Object parse(Uri uri, java.io.InputStream lazyInputStream) throws ParserException {
        try {
            String readLine = new BufferedReader(new InputStreamReader(lazyInputStream, StandardCharsets.UTF_8)).readLine();
            try {
                Matcher matcher = timestampPattern.matcher(readLine);
                if (matcher.matches()) {
                    String group = matcher.group(1);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                    // Reading the wall time as UTC makes the offset arithmetic below the only zone
                    // correction.
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    long time = simpleDateFormat.parse(group).getTime();
                    if (!"Z".equals(matcher.group(2))) {
                        // Only an ASCII plus gives +1, so both a hyphen and U+2212 count as
                        // negative offsets.
                        long j2 = "+".equals(matcher.group(4)) ? 1 : -1;
                        long parseLong = Long.parseLong(matcher.group(5));
                        String group2 = matcher.group(7);
                        long j3 = 0;
                        if (!TextUtils.isEmpty(group2)) {
                            j3 = Long.parseLong(group2);
                        }
                        // For the zone "+05:30": sign 1, hours 5, minutes 30, so (5*60+30)*60000 =
                        // 19800000 ms is subtracted. For "-08": sign -1 and minutes 0, so 28800000
                        // ms is added.
                        return Long.valueOf(time - (j2 * (((parseLong * 60) + j3) * 60000)));
                    }
                    return Long.valueOf(time);
                }
                String valueOf = String.valueOf(readLine);
                // A line that does not match puts its own text into the message.
                throw ParserException.createForMalformedManifest(valueOf.length() != 0 ? "Couldn't parse timestamp: ".concat(valueOf) : new String("Couldn't parse timestamp: "), (Throwable) null);
            } catch (ParseException e) {
                throw ParserException.createForMalformedManifest((String) null, (Throwable) e);
            }
        } catch (Throwable thrown) {
            // Rethrows the ParserException or any other throwable as it is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, also when it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
