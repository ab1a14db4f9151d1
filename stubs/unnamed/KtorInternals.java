// Stand-in helper (no library name): calls a private static lambda body of the served Ktor by name, for the
// decompiled code's obfuscated names of those bodies (PreCompressedKt.g, NettyUpgrade.c).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class KtorInternals {
    private KtorInternals() {
    }

    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
