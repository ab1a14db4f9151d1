/*
 * Wraps AnnotationData as a constant value whose equality, hash code and string form all delegate
 * to the wrapped data, so two wrappers around equal data are interchangeable as keys.
 */
package unnamed;

public final class AnnotationValueWrapper extends ConstValue {
    public final AnnotationData value;

    public AnnotationValueWrapper(AnnotationData annotationData) {
        this.value = annotationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnnotationValueWrapper) && this.value.equals(((AnnotationValueWrapper) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
