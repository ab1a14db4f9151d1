// Stand-in name: a part of the library configuration copied into TabUiComponentsKt (see SessionBuilder):
// a timestamp and its entries.
package unnamed;

public class ExperimentConfig {
    public final long timestamp;
    public final java.util.List entries;

    public ExperimentConfig(long timestamp, java.util.List entries) {
        this.timestamp = timestamp;
        this.entries = entries;
    }
}
