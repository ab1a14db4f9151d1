/*
 * Creates instances of a requested class by calling a static factory method with that class and
 * the stored flags, after rejecting classes reported as non-instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInstanceCreator extends InstanceCreator {

    public final Method factoryMethod;
    public final int flags;

    public MethodInstanceCreator(Method method, int flags) {
        this.factoryMethod = method;
        this.flags = flags;
    }

    @Override
    public final Object createInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String nonInstantiableReason = DatabaseInitializer.getNonInstantiableReason(clazz);
        // A non-null reason means the class cannot be created; the failure is reported, and null
        // is returned if fail returns.
        if (nonInstantiableReason != null) {
            Assertions.fail("UnsafeAllocator is used for non-instantiable type: " + nonInstantiableReason);
            return null;
        }
        // A null receiver means factoryMethod must be static.
        return factoryMethod.invoke(null, clazz, flags);
    }
}
