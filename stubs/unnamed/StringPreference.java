// Stand-in name: Firebase Analytics' internal string preference (zzhw), in memory.
package unnamed;

public final class StringPreference {
    private String value;

    public String readString() {
        return value;
    }

    public void writeString(String value) {
        this.value = value;
    }
}
