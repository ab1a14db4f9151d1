// Stand-in name: kotlin-reflect's type view (kotlin.reflect.KType: classifier, isMarkedNullable) under the
// name the decompiled kotlin-reflect code uses; underlyingType is the type that a value class wraps.
package unnamed;

public interface ParameterType {
    TypeClassifier classifier();

    boolean isMarkedNullable();

    ParameterType underlyingType();
}
