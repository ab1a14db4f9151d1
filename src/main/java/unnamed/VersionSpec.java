/*
 * Immutable value made of a major number, a name, a minor number and an optional patch number,
 * parsed from text of the form "major name/minor[/patch]". parse wraps number errors in
 * ParserException.malformed, while missing separators fail through checkBoolean. equals and
 * hashCode cover all four fields.
 */
package unnamed;

import java.util.regex.Pattern;

public final class VersionSpec {

    public final int major;

    public final String name;

    public final int minor;

    public final int patch;

    public VersionSpec(int major, int minor, int patch, String name) {
        this.major = major;
        this.name = name;
        this.minor = minor;
        this.patch = patch;
    }

    public static VersionSpec parse(String value) throws ParserException {
        String deviceSummary = DeviceInfo.summary;
        // Splitting with limit 2 keeps everything after the first space together: "2 abc/5/7"
        // gives "2" and "abc/5/7".
        String[] parts = value.split(" ", 2);
        MediaUtilsKt.checkBoolean(parts.length == 2);
        String majorText = parts[0];
        Pattern pattern = ParsePatterns.DEFAULT;
        int major;
        try {
            major = Integer.parseInt(majorText);
        } catch (NumberFormatException e) {
            throw ParserException.malformed(majorText, e);
        }
        String rest = parts[1].trim();
        int patch = -1;
        // Limit -1 keeps trailing empty fields, so "abc/5/" yields three fields and the empty
        // patch fails parsing.
        String[] fields = rest.split("/", -1);
        MediaUtilsKt.checkBoolean(fields.length >= 2);
        String minorText = fields[1];
        int minor;
        try {
            minor = Integer.parseInt(minorText);
        } catch (NumberFormatException e) {
            throw ParserException.malformed(minorText, e);
        }
        // The patch is read only when there are exactly three fields. With two, or with four or
        // more, it stays -1; for example, "2 abc/5" gives patch -1.
        if (fields.length == 3) {
            String patchText = fields[2];
            try {
                patch = Integer.parseInt(patchText);
            } catch (NumberFormatException e) {
                throw ParserException.malformed(patchText, e);
            }
        }
        return new VersionSpec(major, minor, patch, fields[0]);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires the exact class rather than an instanceof match, so subclasses never
            // compare equal.
            if (VersionSpec.class.equals(other.getClass())) {
                final VersionSpec obj = (VersionSpec) other;
                if (major == obj.major && name.equals(obj.name) && minor == obj.minor && patch == obj.patch) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (StringFormats.combineHash((217 + major) * 31, 31, name) + minor) * 31 + patch;
    }
}
