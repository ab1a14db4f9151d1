/*
 * Parses an "npt" range such as "npt=10.5-20" or "npt:now-" into start and end milliseconds. The
 * regex captures the start (digits and dots, or "now") and an optional end. Decimal seconds are
 * scaled by 1000 through float arithmetic and truncated to long. A start of "now" becomes 0, and a
 * missing end becomes -9223372036854775807, the same value ZERO uses. Malformed input and an end
 * before the start raise ParserException, rethrown unchecked.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NptTimeRange {
    /**
     * Starts at 0 and uses the open-end value that parse gives when no end is present.
     */
    public static final NptTimeRange ZERO = new NptTimeRange(0L, -9223372036854775807L);
    /**
     * Allows at most one whitespace character on each side of the hyphen. The end group may be
     * absent, but the hyphen itself is required.
     */
    public static final Pattern nptPattern = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    public final long startMs;
    public final long endMs;

    public NptTimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static NptTimeRange parse(String str) {
        try {
            Matcher matcher = nptPattern.matcher(str);
            boolean matches = matcher.matches();
            Pattern linePattern = SessionPatterns.linePattern;
            if (!matches) {
                throw ParserException.createForMalformedManifest(str, (Throwable) null);
            }
            String group = matcher.group(1);
            if (group == null) {
                throw ParserException.createForMalformedManifest(str, (Throwable) null);
            }
            String holderValue = ThreadUtils.holderValue;
            long startMs;
            if ("now".equals(group)) {
                startMs = 0L;
            } else {
                // For example "10.5" gives 10.5f * 1000 = 10500 ms. The cast truncates any
                // fraction of a millisecond.
                startMs = (long) (Float.parseFloat(group) * 1000.0f);
            }
            String endText = matcher.group(2);
            long endMs;
            if (endText != null) {
                float endSeconds;
                try {
                    // The pattern also accepts texts such as "1.2.3", so the float parse can still
                    // fail. That failure is wrapped with the end text as its message.
                    endSeconds = Float.parseFloat(endText);
                } catch (NumberFormatException e) {
                    throw ParserException.createForMalformedManifest(endText, (Throwable) e);
                }
                endMs = (long) (endSeconds * 1000.0f);
                // An end equal to the start is allowed. "npt=20-10" fails because 10000 < 20000.
                if (endMs < startMs) {
                    throw ParserException.createForMalformedManifest(str, (Throwable) null);
                }
            } else {
                // With no end value, the range is open-ended.
                endMs = -9223372036854775807L;
            }
            return new NptTimeRange(startMs, endMs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, also when it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
