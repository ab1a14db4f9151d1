// Stand-in name: kotlin-reflect's ReflectClassStructure under the name the decompiled kotlin-reflect code uses; p is
// processAnnotationArguments: each argument of the annotation, by its method name, to the visitor.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class l16 {
    private l16() {
    }

    public static void p(g94 visitor, Annotation annotation, Class<?> annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            try {
                visitor.a(method.getName(), method.invoke(annotation));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }
}
