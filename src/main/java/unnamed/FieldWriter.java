/*
 * Places two layout items on the Placeable passed to invoke, each through Placeable.placeRtl with
 * its own offset and width, then returns Unit.
 */
package unnamed;

public final class FieldWriter implements ResultAction {
    public final Size2 firstField;
    public final int firstOffset;
    public final int firstWidth;
    public final Size2 secondField;
    public final int secondOffset;
    public final Counter secondSpec;

    public FieldWriter(Size2 firstField, int firstOffset, int firstWidth, Size2 secondField, int secondOffset, Counter secondSpec) {
        this.firstField = firstField;
        this.firstOffset = firstOffset;
        this.firstWidth = firstWidth;
        this.secondField = secondField;
        this.secondOffset = secondOffset;
        this.secondSpec = secondSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.placeRtl((Placeable) obj, this.firstField, this.firstOffset, this.firstWidth);
        // The second width is read from secondSpec.value when invoke runs, not at construction, so
        // later changes to that counter are picked up.
        Placeable.placeRtl((Placeable) obj, this.secondField, this.secondOffset, this.secondSpec.value);
        return Unit.INSTANCE;
    }
}
