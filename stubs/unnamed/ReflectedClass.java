// Stand-in name: kotlin.reflect.KClass under the name the decompiled kotlin-reflect code uses (isValue
// is KClass.isValue).
package unnamed;

public interface ReflectedClass extends kotlin.reflect.KClass<Object>, TypeClassifier {
}
