/*
 * Calls a reflected method bound to a fixed instance. The instance fills the method's first
 * parameter, so callers pass only the remaining arguments, and call puts the instance in front
 * before invoking.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReflectiveSuspendFunction extends ReflectiveCaller implements ArgsCaller {
    public final Object instance;
    public final boolean suspendable;

    public ReflectiveSuspendFunction(Method method, boolean suspendable, Object instance) {
        super(method, false, parameterTypesOf(method));
        this.suspendable = suspendable;
        this.instance = instance;
    }

    // With zero or one generic parameter, the result is an empty array.
    private static Type[] parameterTypesOf(Method method) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();

        // The first parameter is left out; it is supplied by the bound instance
        return genericParameterTypes.length <= 1
                ? new Type[0]
                : (Type[]) ListUtils2.copyOfRange(1, genericParameterTypes.length, genericParameterTypes);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // For a method (Foo, String, int), the recorded types are [String, int], and call(["a",
        // 1]) hands [instance, "a", 1] to callMethod.
        checkArguments(args);

        PathBuilder builder = new PathBuilder(2);
        builder.add(instance);
        builder.addSpread(args);

        ArrayList list = builder.list;
        Object[] array = list.toArray(new Object[list.size()]);
        return callMethod(null, array);
    }
}
