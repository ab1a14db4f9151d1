// Stand-in name: the library configuration copied into TabUiComponentsKt (see SessionBuilder): the built,
// read-only values.
package unnamed;

public final class SessionConfig {
    public final boolean firstOption;
    public final boolean secondOption;
    public final int count;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final long timestamp;
    public final java.util.List entries;

    public SessionConfig(boolean firstOption, boolean secondOption, int count, boolean thirdOption, boolean fourthOption, long timestamp,
            java.util.List entries) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.count = count;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.timestamp = timestamp;
        this.entries = entries;
    }
}
