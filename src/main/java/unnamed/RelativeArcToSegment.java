/*
 * Immutable value holding the seven parameters of a relative arc segment: two ellipse radii,
 * theta, two flags and an x/y offset. equals, hashCode and toString all cover every field in the
 * same order.
 */
package unnamed;


public final class RelativeArcToSegment extends vm5 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeArcToSegment)) return false;
        RelativeArcToSegment other = (RelativeArcToSegment) o;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(verticalEllipseRadius, other.verticalEllipseRadius) != 0) return false;
        if (Float.compare(theta, other.theta) != 0) return false;
        if (isMoreThanHalf != other.isMoreThanHalf) return false;
        if (isPositiveArc != other.isPositiveArc) return false;
        if (Float.compare(arcStartDx, other.arcStartDx) != 0) return false;
        return Float.compare(arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, starting from the first radius times 31
        // and adding the hash of the last offset at the end.
        int result = Float.hashCode(horizontalEllipseRadius) * 31;
        result = HashUtils.mixFloat(result, verticalEllipseRadius, 31);
        result = HashUtils.mixFloat(result, theta, 31);
        result = StringFormats.mixBoolean(result, 31, isMoreThanHalf);
        result = StringFormats.mixBoolean(result, 31, isPositiveArc);
        result = HashUtils.mixFloat(result, arcStartDx, 31);
        return Float.hashCode(arcStartDy) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the name RelativeArcTo, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0, ...).
        sb.append("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(arcStartDx);
        sb.append(", arcStartDy=");
        // ErrorLogger.appendLast receives the last value and ')' to finish the text.
        return ErrorLogger.appendLast(sb, arcStartDy, ')');
    }
}
