// Stand-in name: the string template that compiled Kotlin builds for an error message (prefix, number, suffix) under
// a holder name the decompiled code uses; RangeErrors appends the last value and throws.
package unnamed;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
