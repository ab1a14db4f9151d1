// Stand-in name: kotlin-reflect's function view (KFunctionImpl: name, parameters as ParameterInfo,
// owner) under the name the decompiled kotlin-reflect code uses.
package unnamed;

import java.util.List;

public interface ReflectedFunction {
    String getName();

    List parameterList();

    DeclarationContainer container();
}
