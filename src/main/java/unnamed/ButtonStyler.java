/*
 * Fills a TransitionSpec with step sequences for a released and a pressed resource id, choosing
 * one of six fixed layouts by the variant given at construction. invoke casts its argument to
 * TransitionSpec, calls addSteps for one or both ids, then calls setFinal once, and returns
 * Unit.INSTANCE. Variants 0 to 4 each have their own layout, and any other value takes the
 * default. The two ids are only passed on to the spec.
 */
package unnamed;

public final class ButtonStyler implements ResultAction {
    /**
     * Selects the layout in invoke: 0 to 4 pick their own case, and anything else, negative values
     * included, picks the default.
     */
    public final int variant;
    public final String $releasedResId;
    public final String $pressedResId;

    /**
     * Mind the argument order: the released id comes first, the pressed id second, and the variant
     * last.
     */
    public ButtonStyler(String str, String str2, int i) {
        this.variant = i;
        this.$releasedResId = str;
        this.$pressedResId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String pressed = this.$pressedResId;
        String released = this.$releasedResId;
        TransitionSpec spec = (TransitionSpec) obj;
        switch (variant) {
            case 0:
                {
                    // Layout 0: released gets [START], pressed gets [START, START, END, END], and
                    // released ends on END.
                    TransitionPart[] pressedSteps = new TransitionPart[4];
                    TransitionPart[] releasedSteps = new TransitionPart[1];
                    TransitionPart start = TransitionParts.START;
                    releasedSteps[0] = start;
                    pressedSteps[0] = start;
                    pressedSteps[1] = start;
                    spec.addSteps(released, releasedSteps);
                    TransitionPart end = TransitionParts.END;
                    // The last two pressed slots are filled only after the released call, but the
                    // pressed array goes to the spec only once all four are set, because unset
                    // slots would still be null.
                    pressedSteps[2] = end;
                    pressedSteps[3] = end;
                    spec.addSteps(pressed, pressedSteps);
                    spec.setFinal(released, end);
                    return unit;
                }
            case 1:
                {
                    // Layout 1: released gets [START] and pressed gets three STARTs, and the final
                    // for released is passed as a one-element array [START] rather than a single
                    // part.
                    TransitionPart[] finalSteps = new TransitionPart[1];
                    TransitionPart[] pressedSteps = new TransitionPart[3];
                    TransitionPart[] releasedSteps = new TransitionPart[1];
                    TransitionPart start = TransitionParts.START;
                    releasedSteps[0] = start;
                    pressedSteps[0] = start;
                    pressedSteps[1] = start;
                    pressedSteps[2] = start;
                    spec.addSteps(released, releasedSteps);
                    finalSteps[0] = start;
                    spec.addSteps(pressed, pressedSteps);
                    spec.setFinal(released, finalSteps);
                    return unit;
                }
            case 2:
                {
                    // Layout 2 matches layout 0 except that the third pressed step is MIDDLE,
                    // giving [START, START, MIDDLE, END].
                    TransitionPart[] pressedSteps = new TransitionPart[4];
                    TransitionPart[] releasedSteps = new TransitionPart[1];
                    TransitionPart start = TransitionParts.START;
                    releasedSteps[0] = start;
                    pressedSteps[0] = start;
                    pressedSteps[1] = start;
                    spec.addSteps(released, releasedSteps);
                    pressedSteps[2] = TransitionParts.MIDDLE;
                    // The chained assignment stores END in the last pressed slot and also keeps it
                    // for setFinal.
                    TransitionPart end = pressedSteps[3] = TransitionParts.END;
                    spec.addSteps(pressed, pressedSteps);
                    spec.setFinal(released, end);
                    return unit;
                }
            case 3:
                {
                    TransitionPart[] pressedSteps = new TransitionPart[4];
                    TransitionPart[] releasedSteps = new TransitionPart[1];
                    // Layout 3 adds steps to the released id twice, first [START] and then
                    // [MIDDLE], while pressed gets [START, MIDDLE, MIDDLE, END] and released ends
                    // on END.
                    pressedSteps[0] = releasedSteps[0] = TransitionParts.START;
                    spec.addSteps(released, releasedSteps);
                    TransitionPart[] middleSteps = new TransitionPart[1];
                    TransitionPart middle = TransitionParts.MIDDLE;
                    middleSteps[0] = middle;
                    pressedSteps[1] = middle;
                    pressedSteps[2] = middle;
                    spec.addSteps(released, middleSteps);
                    TransitionPart end = pressedSteps[3] = TransitionParts.END;
                    spec.addSteps(pressed, pressedSteps);
                    spec.setFinal(released, end);
                    return unit;
                }
            case 4:
                {
                    // Layout 4 adds no pressed steps: released gets [MIDDLE], and the final
                    // setting goes to the pressed id as [START, MIDDLE].
                    TransitionPart[] finalSteps = new TransitionPart[2];
                    TransitionPart[] releasedSteps = new TransitionPart[1];
                    TransitionPart middle = releasedSteps[0] = TransitionParts.MIDDLE;
                    spec.addSteps(released, releasedSteps);
                    finalSteps[0] = TransitionParts.START;
                    finalSteps[1] = middle;
                    spec.setFinal(pressed, finalSteps);
                    return unit;
                }
            default:
                {
                    // Default layout: released gets END, and the pressed id's final is START then
                    // MIDDLE, passed as separate arguments.
                    spec.addSteps(released, TransitionParts.END);
                    spec.setFinal(pressed, TransitionParts.START, TransitionParts.MIDDLE);
                    return unit;
                }
        }
    }
}
