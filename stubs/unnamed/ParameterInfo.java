// Stand-in name: kotlin-reflect's parameter view (kotlin.reflect.KParameter: type, kind) under the name
// the decompiled kotlin-reflect code uses.
package unnamed;

public interface ParameterInfo {
    ParameterType getType();

    ParameterKind kind();
}
