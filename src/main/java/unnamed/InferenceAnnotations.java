/*
 * A fixed set of the qualified names of Kotlin's internal NoInfer and Exact annotations, built
 * once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class InferenceAnnotations {
    public static final Set annotations = ListUtils2.toSet(new QualifiedName[]{
            new QualifiedName("kotlin.internal.NoInfer"),
            new QualifiedName("kotlin.internal.Exact")});
}
