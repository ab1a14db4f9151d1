/*
 * Settings item carrying a rewind length in seconds. Two Rewind items are equal exactly when their
 * seconds match.
 */
package unnamed;

public final class Rewind extends SettingsItem {
    public final int seconds;

    public Rewind(int seconds) {
        this.seconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rewind)) return false;
        Rewind that = (Rewind) other;
        return this.seconds == that.seconds;
    }

    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    public final String toString() {
        // Passes the seconds, the prefix and the closing parenthesis to the helper that builds the
        // text.
        return StringBuilderUtils.wrap(this.seconds, "Rewind(seconds=", ")");
    }
}
