/*
 * Proxy handler that forwards every call to a wrapped object. It finds the same method on the copy
 * of the declaring class seen by the target's class loader. Equality and hashing follow the
 * wrapped object.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProxyHandler implements InvocationHandler {

    /**
     * The exposed object.
     */
    public final Object target;

    public ReflectiveProxyHandler(final Object thisObj) {
        target = thisObj;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        // Another handler compares by its wrapped object
        Object bean;
        // Unwrapping lets two handlers over equal targets compare equal.
        if (o instanceof ReflectiveProxyHandler) {
            bean = ((ReflectiveProxyHandler) o).target;
        } else {
            bean = o;
        }
        return target.equals(bean);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ClassLoader dynamicLoader = target.getClass().getClassLoader();
        try {
            // Looking the class up by name through the target's loader lets the call work when the
            // proxy interface and the target come from different loaders; only methods declared
            // directly on that class are found.
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, dynamicLoader);
            Class<?>[] params = method.getParameterTypes();
            Method reflected = cls.getDeclaredMethod(method.getName(), params);
            return reflected.invoke(target, args);
        } catch (final InvocationTargetException wrapped) {
            // Rethrows the target's own exception rather than the reflection wrapper.
            throw wrapped.getTargetException();
        } catch (final ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }

}
