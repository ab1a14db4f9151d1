/*
 * Pairs an annotation instance with the owner that is passed on to the base class.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationProperty extends AnnotationBase {
    public final Annotation annotation;

    public AnnotationProperty(AnnotationOwner annotationOwner, Annotation ann) {
        super(annotationOwner);
        this.annotation = ann;
    }
}
