/*
 * Converts strings to Float or Double, returning null instead of throwing when the text is not a
 * floating point literal. Both parse methods first run isValidFloatString, a single left-to-right
 * scan over index positions, and call the JDK parser only when that scan accepts. A
 * NumberFormatException that still escapes the parser is also turned into null.
 */
package unnamed;

public abstract class NumberParsing extends TextConversions {
    public static Float parseFloatOrNull(String str) {
        // A null string throws NullPointerException here; only malformed text yields null.
        str.getClass();
        try {
            if (isValidFloatString(str)) {
                return Float.valueOf(Float.parseFloat(str));
            }
        } catch (NumberFormatException ignored) {
        }
        return null;
    }

    // Checks whether the string has the syntax of a Java floating point literal,
    // including hexadecimal forms, NaN, Infinity and an optional f/d suffix.
    public static final boolean isValidFloatString(String str) {
        int last = str.length() - 1;
        int pos;
        // Characters at or below the space character are skipped at both ends, the same set
        // Float.parseFloat trims, so " 1.5 " is accepted; an empty or all-blank string returns
        // false.
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {
        }
        if (pos > last) {
            return false;
        }
        for (; last > pos && str.charAt(last) <= ' '; last--) {
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > last) {
            return false;
        }
        boolean hex;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > last) {
                // A lone "0", optionally signed, is complete and valid.
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                pos += 2;
                int scan;
                for (scan = pos; scan <= last; scan++) {
                    char charAt = str.charAt(scan);
                    // Unsigned 16-bit subtraction turns each test into one range check: '0'..'9'
                    // give 0..9, and OR-ing 0x20 folds 'A'-'F' into 'a'-'f', giving 0..5; for 'G'
                    // the value is 'g' - 'a' = 6, which ends the run.
                    if (((charAt - '0') & 0xffff) >= 10 && (((charAt | 0x20) - 'a') & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != scan;
                if (scan <= last) {
                    boolean hasFractionDigits;
                    if (str.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= last; fractionEnd++) {
                            char charAt = str.charAt(fractionEnd);
                            if (((charAt - '0') & 0xffff) >= 10 && (((charAt | 0x20) - 'a') & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit must appear before or after the point, so "0x.p1" is
                    // rejected while "0x.8p1" passes.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // A hexadecimal literal must be followed by a binary exponent
                if (pos == -1 || pos > last) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int scan;
            for (scan = pos; scan <= last && ((str.charAt(scan) - '0') & 0xffff) < 10; scan++) {
            }
            boolean hasIntegerDigits = pos != scan;
            if (scan > last) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= last && ((str.charAt(pos) - '0') & 0xffff) < 10; pos++) {
                    }
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                // With no digits on either side of a point, the rest must be exactly NaN or
                // Infinity: three or eight remaining characters are checked by
                // StringSearch.indexOf from pos. For "-Infinity", pos is 1 after the sign and last
                // is 8, so last == pos + 7 selects Infinity.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    if (last == pos + 2) {
                        special = "NaN";
                    } else if (last == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = last + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > last) {
                return true;
            }
        }
        // Whatever follows the mantissa decides the outcome: a decimal mantissa may end in one f
        // or d suffix, as in "1.5f", where the suffix sits at index 3 and expPos 4 is past last; a
        // hex mantissa reaching here without p is rejected.
        int expPos = pos + 1;
        int marker = str.charAt(pos) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && expPos > last;
        }
        if (expPos > last) {
            return false;
        }
        // A sign after the exponent letter must still be followed by a digit, so "1e+" fails here.
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > last) {
                return false;
            }
        }
        int digitsStart = expPos;
        for (; expPos <= last && ((str.charAt(expPos) - '0') & 0xffff) < 10; expPos++) {
        }
        if (expPos == digitsStart) {
            return false;
        }
        if (expPos > last) {
            return true;
        }
        // After exponent digits at most one trailing f or d may remain, as in "1e5d"; any other
        // leftover character fails.
        if (expPos == last) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        // Applies the same syntax check as parseFloatOrNull and differs only in parsing to double
        // precision.
        str.getClass();
        try {
            if (isValidFloatString(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException ignored) {
        }
        return null;
    }
}
