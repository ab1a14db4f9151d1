/*
 * Coroutine exception handler that, below API 28, forwards exceptions to the thread's
 * uncaught-exception pre-handler, which it finds by reflection. The lookup result is cached in the
 * volatile _preHandler field. That field holds the handler itself as an unresolved marker until
 * the first lookup stores the Method or null.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends CoroutineDispatcherBase implements ExceptionHandler {
    private volatile Object _preHandler;

    public UncaughtHandler() {
        super(DefaultHandlers.KEY);
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContextRef context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if(Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandlerMethod = null;
            Object cached = this._preHandler;
            // Any value other than this means the lookup has already run; a stored null means the
            // method was missing or not public static, so nothing is forwarded.
            if(cached != this) {
                preHandlerMethod = (Method)cached;
            }
            else {
                Method method;
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                        preHandlerMethod = method;
                    }
                }
                catch(Throwable unused) {}


                this._preHandler = preHandlerMethod;
            }

            // The pre-handler is fetched on every call, and the exception is forwarded only when
            // the result is an UncaughtExceptionHandler.
            Object preHandler = preHandlerMethod != null ? preHandlerMethod.invoke(null) : null;
            if(preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler)preHandler;
            }

            if(handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
