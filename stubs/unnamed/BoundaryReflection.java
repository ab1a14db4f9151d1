// Stand-in name: androidx.webkit's BoundaryInterfaceReflectionUtil (castToSuppLibClass; androidx.webkit is not
// served) under a name the decompiled code uses: a proxy of the boundary interface over the WebView's handler.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    private BoundaryReflection() {
    }

    public static Object castTo(Class<?> type, InvocationHandler handler) {
        if (handler == null) return null;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
