// Stand-in name: kotlin-reflect's function (KFunctionImpl) under another name the decompiled kotlin-reflect
// code uses; it is a callable and a ReflectedFunction.
package unnamed;

public interface ReflectFunction extends ReflectCallable, ReflectedFunction {
}
