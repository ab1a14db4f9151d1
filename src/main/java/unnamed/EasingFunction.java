/*
 * Evaluates one of several transfer formulas chosen by kind, reading parameters a to g from the
 * shared EasingCurve. Kinds 0, 1, 4 and 5 pass the input to CurveMath. Kinds 2 and 3 apply a
 * piecewise curve that is linear below threshold e and a power of a linear term above it. Kind 6
 * and every other value solve those two formulas for the input.
 */
package unnamed;

public final class EasingFunction implements  DoubleFunction{
     public final int kind;
     public final EasingCurve curve;

    public EasingFunction(EasingCurve curve, int i) {
        this.kind = i;
        this.curve = curve;
    }

    @Override
    public final double evaluate(double d) {
        EasingCurve easingCurve = this.curve;
        switch (this.kind) {
            case 0:
                float[] fArr = CurveMath.VALUES;
                return CurveMath.decode(easingCurve, d);
            case 1:
                float[] fArr2 = CurveMath.VALUES;
                return CurveMath.decodeAlternate(easingCurve, d);
            case 2:
                double d2 = easingCurve.b;
                double d3 = easingCurve.c;
                double d4 = easingCurve.d;
                double d5 = easingCurve.e;
                double d6 = easingCurve.a;
                // With a=2, b=1, c=0, d=0.5 and e=0.5, input 0.25 takes the linear part and gives
                // 0.125, while input 0.8 gives 0.64.
                return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d4 * d;
            case 3:
                double d7 = easingCurve.b;
                double d8 = easingCurve.c;
                double d9 = easingCurve.d;
                double d10 = easingCurve.e;
                double d11 = easingCurve.f;
                double d12 = easingCurve.g;
                double d13 = easingCurve.a;
                // Same shape as kind 2, except f is added to the power part and g to the linear
                // part.
                return d >= d10 ? Math.pow((d7 * d) + d8, d13) + d11 : (d9 * d) + d12;
            case 4:
                float[] fArr3 = CurveMath.VALUES;
                return CurveMath.encode(easingCurve, d);
            case 5:
                float[] fArr4 = CurveMath.VALUES;
                return CurveMath.encodeAlternate(easingCurve, d);
            case 6:
                double d14 = easingCurve.b;
                double d15 = easingCurve.c;
                double d16 = easingCurve.d;
                double d17 = easingCurve.e;
                double d18 = easingCurve.a;
                // Reverses the kind 2 formula. At or above d*e it solves y = (b x + c)^a for x,
                // and below it divides by d. With the example above, 0.64 maps back to 0.8.
                return d >= d17 * d16 ? (Math.pow(d, 1.0d / d18) - d15) / d14 : d / d16;
            default:
                double d19 = easingCurve.b;
                double d20 = easingCurve.c;
                double d21 = easingCurve.d;
                double d22 = easingCurve.e;
                double d23 = easingCurve.f;
                double d24 = easingCurve.g;
                double d25 = easingCurve.a;
                // Reverses kind 3 in the same way, after removing the offsets f and g.
                return d >= d22 * d21 ? (Math.pow(d - d23, 1.0d / d25) - d20) / d19 : (d - d24) / d21;
        }
    }
}
