/*
 * Measures and places either a full-size layout or a slider made of a thumb and a track. Kind 0
 * fills the maximum constraints and leaves placement to a lambda built from the children and this
 * policy. Any other kind reads a SliderModel from state and measures the first child tagged as
 * thumb, then the first tagged as track with room kept for the thumb. It derives the total size
 * and both positions from the model's fraction and orientation, writes the size back into the
 * model, and places the two parts. A missing thumb or track ends in a no-such-element error.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements LayoutPolicy {
    /**
     * 0 selects the full-size layout, and any other value selects the slider layout, which needs
     * state to be a SliderModel.
     */
    public final int kind;
    public final Object state;

    public SliderMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List list, long constraints) {
        int kind = this.kind;
        EmptyLinesMap f = EmptyLinesMap.INSTANCE;
        switch (kind) {
            case 0:
                return scope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), f, new ComposeLambda(7,
                        list,
                        this));
            default: {
                SliderModel slider = (SliderModel) this.state;
                float[] steps = slider.stepFractions;
                Axis orientation = slider.orientation;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MeasurableItem measurable = (MeasurableItem) list.get(i);
                    if (CollectionExt.layoutId(measurable) == SliderPart.THUMB) {
                        // The thumb is measured with the incoming constraints unchanged, and its
                        // size then shapes the track's constraints.
                        Size2 thumb = measurable.measure(constraints);
                        int size1 = list.size();
                        for (int k = 0; k < size1; k++) {
                            MeasurableItem measurable2 = (MeasurableItem) list.get(k);
                            if (CollectionExt.layoutId(measurable2) == SliderPart.TRACK) {
                                Axis vertical = Axis.Vertical;
                                Size2 track;
                                // A vertical track has its height constraint offset by minus the
                                // thumb height, and any other orientation has its width offset by
                                // minus the thumb width, which keeps the thumb's extent free along
                                // the slider axis.
                                if (orientation == vertical) {
                                    track = measurable2.measure(ConstraintsUtil.copy(MathUtils.offset(0, constraints, -thumb.height, 1), 0, 0, 0, 0,
                                            14));
                                } else {
                                    track = measurable2.measure(ConstraintsUtil.copy(MathUtils.offset(-thumb.width, constraints, 0, 2), 0, 0, 0, 0,
                                            11));
                                }

                                // Holds the thumb's y position in both orientations, while thumbX
                                // holds its x position.
                                Counter thumbOffset = new Counter();

                                float c = slider.fraction();
                                steps.getClass();
                                if (!Checks.floatEquals(c, steps.length == 0 ? null : Float.valueOf(steps[0]))) {
                                    Checks.floatEquals(c, CollectionExt.lastOrNull(steps));
                                }
                                track.apply(TrackTag.INSTANCE);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // Vertical example: a 20x20 thumb, a 4x200 track and fraction 0.25
                                // give a size of 20x220, the track at (8, 10), thumb x 0 and thumb
                                // y round(200*0.25)=50. The track starts half a thumb down, so the
                                // thumb's centre can reach both ends of the track.
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    thumbOffset.value = RoundingUtils.roundToInt(trackHeight * c);
                                } else {
                                    // Horizontal example: a 20x20 thumb, a 200x4 track and
                                    // fraction 0.5 give a size of 220x20, the track at (10, 8),
                                    // thumb x 100 and thumb y 0. Integer division drops the odd
                                    // pixel when centring.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = RoundingUtils.roundToInt(track.width * c);
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }
                                // The measured slider size is written to the model's width and
                                // height states on every measure pass.
                                slider.widthState.set(width);
                                slider.heightState.set(height);
                                return scope.layout(width, height, f, new PlaceableWrapper(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }
                        // Reached when a thumb exists but no child is tagged as track. The null
                        // return follows only if the error reporting returns.
                        ErrorHelper.noSuchElement("Collection contains no element matching the predicate.");
                        Throws.rethrowPending();
                        return null;
                    }
                }
                // Reached when no child is tagged as thumb.
                ErrorHelper.noSuchElement("Collection contains no element matching the predicate.");
                Throws.rethrowPending();
                return null;
            }
        }
    }
}
