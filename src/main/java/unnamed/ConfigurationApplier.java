/*
 * Applies one kind of update, chosen by kind, to a receiver using the current value of a shared
 * state. The update can unpack a packed size into a slider's width and height, copy a boolean or
 * float, draw a row of bars scaled by the state, or flag whether the state is the Home place. Each
 * call reads state.getValue() afresh, so results follow the latest state, and every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigurationApplier implements ResultAction {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    public final State state;

    public ConfigurationApplier(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // Stays zero, so in the default branch the sink is true only when the state is Place.Home.
        int count = 0;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (kind) {
            case 0: {
                SliderScope scope = (SliderScope) receiver;
                scope.getClass();
                // The packed size keeps the width's float bits in the upper 32 bits and the
                // height's in the lower 32, so each half is turned back into a float with
                // intBitsToFloat.
                scope.setWidth(Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue >> 32)));
                scope.setHeight(Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue & 0xffffffffL)));
                return unit;
            }
            // Cases 1 to 6 behave alike: the state must hold a Boolean, which is copied into the
            // sink.
            case 1: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 2: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 3: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 4: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 5: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 6: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                sink.setValue((Boolean) state.getValue());
                return unit;
            }
            case 7: {
                ((SliderScope) receiver).setValue(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 8: {
                DrawScope scope = (DrawScope) receiver;
                scope.getClass();
                // The 41 bars fill the full width, each in a slot of width/41, with bar 20 in the
                // middle; the envelope below is measured from that centre.
                int bars = 41;
                float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (float) bars;
                for (int i = 0; i < bars; i++) {
                    float distFromCenter = Math.abs(i - 20.0f);
                    float normalizedDist = distFromCenter / 20.0f;
                    float barShape = 1.0f;
                    // The envelope falls with distance from 20. For i = 10 the distance is 10,
                    // 0.5 normalised, giving an envelope of 0.5. For i = 0 and i = 40 it is 0.
                    float envelope = 1.0f - normalizedDist;
                    // Every fifth bar (0, 5, 10, ...) keeps full shape. Of the rest, multiples of
                    // 3 get 0.55 and the others 0.2, so bar 3 is 0.55 and bar 1 is 0.2.
                    if (i % 5 != 0) {
                        barShape = i % 3 == 0 ? 0.55f : 0.2f;
                    }
                    float minHeight = scope.toPx(4.0f);
                    float maxHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.85f;
                    // With a state value of 1.0, a canvas 100 px high and bar 10, the height is
                    // 1.0 × 85 × 0.5 × 1.0 = 42.5 plus the 4 dp minimum in pixels. A state of 0
                    // leaves every bar at the minimum.
                    float barHeight = ((Number) state.getValue()).floatValue() * maxHeight * envelope * barShape + minHeight;
                    float centerX = (i + 0.5f) * barWidth;
                    long color = ColorUtils.colorOf(4293874512L);
                    // Top and bottom sit symmetrically around the vertical centre, so each bar
                    // grows outward from the middle line.
                    float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight) / 2.0f;
                    long start = Float.floatToRawIntBits(centerX);
                    // Offsets are packed like sizes: x float bits go in the upper 32 bits and y in
                    // the lower 32. The mask stops the sign of a negative y from spilling into the
                    // x half.
                    long startOffset = (start << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float bottom = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + barHeight) / 2.0f;
                    long end = Float.floatToRawIntBits(centerX);
                    long endOffset = (end << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
                    float strokeWidth = scope.toPx(3.0f);
                    DrawScope.drawLine(
                            scope,
                            color,
                            startOffset,
                            endOffset,
                            strokeWidth,
                            1,
                            480
                    );
                }
                return unit;
            }
            default: {
                BooleanSink sink = (BooleanSink) receiver;
                sink.getClass();
                boolean isOnHome = state.getValue() == Place.Home;
                sink.setValue(isOnHome ? true : count != 0);
                return unit;
            }
        }
    }
}
