// Stand-in name: kotlin-reflect's ValueClassAwareCaller (a caller that unboxes value-class arguments before
// the underlying call) under the name the decompiled kotlin-reflect code uses.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class InlineClassAwareCaller implements CallableMember {
    private final CallableMember caller;
    private final FunctionDescriptor descriptor;
    private final List parameterTypes;
    private final boolean isDefault;

    public InlineClassAwareCaller(CallableMember caller, FunctionDescriptor descriptor, List parameterTypes, boolean isDefault) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.parameterTypes = parameterTypes;
        this.isDefault = isDefault;
    }

    @Override
    public List getParameters() {
        return caller.getParameters();
    }

    @Override
    public Member getMember() {
        return caller.getMember();
    }

    @Override
    public boolean isAccessible() {
        return caller.isAccessible();
    }

    /** Arguments whose parameter type is a value class are passed as the value they wrap (unbox-impl). */
    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Object[] unboxed = args.clone();
        List parameters = descriptor.getParameters();
        for (int i = 0; i < unboxed.length && i < parameters.size(); i++) {
            ParameterType type = ((ParameterInfo) parameters.get(i)).getType();
            if (unboxed[i] != null && InlineClassUtils.isInlineClassType(type)) {
                try {
                    unboxed[i] = unboxed[i].getClass().getDeclaredMethod("unbox-impl").invoke(unboxed[i]);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException("No unbox method found in inline class: " + unboxed[i].getClass(), e);
                }
            }
        }
        return caller.call(unboxed);
    }

    @Override
    public Type getReturnType() {
        return caller.getReturnType();
    }
}
