// Stand-in name: the builder of a library configuration copied into TabUiComponentsKt (createFromBuilder,
// which nothing in the app calls) under a name the decompiled code gives it; the fields its configure block
// sets and createFromBuilder reads.
package unnamed;

public class SessionBuilder {
    public boolean firstOption;
    public boolean secondOption;
    public int count;
    public boolean thirdOption;
    public boolean fourthOption;
    public ExperimentConfig experiment = new ExperimentConfig(0L, java.util.Collections.emptyList());
}
