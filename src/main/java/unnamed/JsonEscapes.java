/*
 * Builds two lookup tables once in a static initializer, then uses the string table to write a
 * string in double quotes with table entries substituted for the characters that have one.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final byte[] escapeFlags;
    public static final String[] escapeTable;

    static {
        // Replacement strings and flags indexed by character code.
        String[] table = new String[93];
        int i = 0;
        // Each code below 32 gets its four lowest hex digits, most significant first, so 31
        // becomes 001f.
        for (int c = 0; c < 32; c++) {
            table[c] = "" + hexDigit(c >> 12) + hexDigit(c >> 8) + hexDigit(c >> 4) + hexDigit(c);
        }
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "";
        table[8] = "";
        table[10] = "";
        table[13] = "";
        table[12] = "";
        escapeTable = table;
        byte[] flags = new byte[93];
        for (; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }

    public static final void appendQuoted(String string, StringBuilder sb) {
        int i = 0;
        sb.append('\"');
        int length = string.length();
        int i2 = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            char ch = string.charAt(i);
            String[] table = escapeTable;
            // Only codes below the table length of 93 that have a non-null entry are replaced; the
            // run since the last replacement is copied first, so plain stretches are appended in
            // one call.
            if (ch < table.length && table[ch] != null) {
                sb.append((CharSequence) string, i2, i);
                sb.append(table[ch]);
                i2 = i + 1;
            }
            i++;
        }
        // i2 stays 0 only when nothing was replaced, so the whole string is appended at once; for
        // the text a"b the quote at index 1 copies a, appends its entry, sets i2 to 2, and this
        // branch adds b.
        if (i2 != 0) {
            sb.append((CharSequence) string, i2, string.length());
        } else {
            sb.append(string);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Only the low four bits count: 0 to 9 map to '0' to '9' and 10 to 15 to 'a' to 'f', so 11
        // gives 98, 'b'.
        return (char) (i2 + (i2 < 10 ? 48 : 87));
    }
}
