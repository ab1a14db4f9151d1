/*
 * Fixed cursor position as a value: every CursorPosition instance equals every other, hashes to
 * the same code and prints the same text.
 */
package unnamed;

public final class CursorPosition extends InputMode {

    // The cursor always sits at x = 100, y = 100
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorPosition)) {
            return false;
        }
        // Both comparisons are between constants, so any two CursorPosition objects are equal.
        return Float.compare(100.0F, 100.0F) == 0 && Float.compare(100.0F, 100.0F) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the coordinates as 31 * hash(x) + hash(y), matching equals.
        int result = Float.hashCode(100.0F);
        result = 31 * result + Float.hashCode(100.0F);
        return result;
    }

    @Override
    public String toString() {
        return "Cursor(x=100.0, y=100.0)";
    }
}
