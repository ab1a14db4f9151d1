/*
 * PainterNodeBase variant whose state is a public mutable field returned by getState, null until
 * assigned; all drawing settings go unchanged to the base constructor.
 */
package unnamed;

public final class SubcomposePainterNode extends PainterNodeBase {
    public PainterState state;

    @Override
    public final PainterState getState() {
        return this.state;
    }

    public SubcomposePainterNode(Alignment2 alignment, ContentScale contentScale, float alpha, PaintFilter filter, boolean clip, String description, ConstraintsMeasurePolicy constraintsMeasurePolicy) {
        super(alignment, contentScale, alpha, filter, clip, description, constraintsMeasurePolicy);
    }
}
