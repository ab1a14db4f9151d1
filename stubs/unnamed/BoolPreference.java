// Stand-in name: Firebase Analytics' internal boolean preference (zzhs), in memory.
package unnamed;

public final class BoolPreference {
    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
