// Stand-in name: kotlin-reflect's callable descriptor (value parameters as ParameterInfo, return type)
// under the name the decompiled kotlin-reflect code uses.
package unnamed;

import java.util.List;

public interface FunctionDescriptor {
    List getParameters();

    ParameterType getReturnType();
}
