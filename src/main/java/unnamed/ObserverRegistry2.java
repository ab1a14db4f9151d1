/*
 * Classifies listener classes by how their lifecycle events can be dispatched and caches the
 * answer per class in two static maps. computeObserverKind first looks for a generated adapter
 * class beside the listener, then falls back to annotated handler methods, and finally merges the
 * adapter lists of listener supertypes. Every class that ends as kind 2 gets a list of adapter
 * constructors in adapterCache. instantiateAdapter later builds an adapter for a listener instance
 * from one such constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class ObserverRegistry2 {
    /**
     * Kind per class, filled by computeObserverKind for results 1 and 2. Failures that return 0
     * are never stored, so a later call tries them again.
     */
    public static final HashMap kindCache = new HashMap<>();
    /**
     * Adapter constructor lists per class, stored only for classes whose kind is 2. The supertype
     * merge below reads the lists of supertypes from here.
     */
    public static final HashMap adapterCache = new HashMap<>();

    /**
     * Calls the one-argument adapter constructor with the listener and rethrows each reflective
     * failure wrapped in a RuntimeException.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleListener listener) {
        try {
            return constructor.newInstance(listener);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    // Returns 2 when generated adapters were found for the class, 1 otherwise, and 0 on failure.
    public static int computeObserverKind(Class klass) {
        Constructor declaredConstructor;
        HashMap map = kindCache;
        // A cached kind skips all reflection, and this also holds for supertypes reached by
        // recursion.
        Integer num = (Integer) map.get(klass);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = klass.getCanonicalName();
        // Classes without a canonical name, such as anonymous and local classes, skip every lookup
        // and end as kind 1.
        int i = 1;
        if (canonicalName != null) {
            try {
                Package pkg = klass.getPackage();
                String canonicalName2 = klass.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                // Strips the package prefix and its dot. A class in the default package keeps its
                // full canonical name.
                if (name.length() != 0) {
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                // Example: nested class Inner in a.b.Outer gives Outer.Inner, then
                // Outer_Inner_LifecycleAdapter, then a.b.Outer_Inner_LifecycleAdapter.
                String str = StringReplacer.replace(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    str = name + "." + str;
                }
                Class<?> cls = Class.forName(str);
                // The adapter must declare a constructor taking exactly the listener class. If it
                // has none, the error goes to Logs.rethrow and, should that return, the result is
                // uncached kind 0.
                Constructor<?> declaredConstructor2 = cls.getDeclaredConstructor(klass);
                declaredConstructor = declaredConstructor2;
                // Opens a non-public constructor so instantiateAdapter can call it.
                if (!declaredConstructor2.isAccessible()) {
                    declaredConstructor2.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is the normal way into reflective scanning, not an
                // error.
                declaredConstructor = null;
            } catch (NoSuchMethodException e2) {
                Logs.rethrow(e2);
                return 0;
            }
            HashMap map2 = adapterCache;
            if (declaredConstructor != null) {
                map2.put(klass, ComposeUtils4.singletonListOf(declaredConstructor));
                i = 2;
            } else {
                ObserverMethodCache methodCache = ObserverMethodCache.INSTANCE;
                // Caches per class whether it declares handler methods. Only the false answer is
                // stored in this method.
                HashMap handlerFlags = methodCache.hasLifecycleMethods;
                Boolean cached = (Boolean) handlerFlags.get(klass);
                boolean hasHandlers;
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class absent at runtime. That case is reported and yields
                        // uncached kind 0.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        ErrorReporter.fail("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                        return 0;
                    }
                    hasHandlers = false;
                    // One annotated method is enough. The whole method array is passed to
                    // createInfo once and the scan stops.
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(LifecycleEventHandler.class) != null) {
                            methodCache.createInfo(klass, declaredMethods);
                            hasHandlers = true;
                            break;
                        }
                    }
                    if (!hasHandlers) {
                        handlerFlags.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasHandlers = cached;
                }
                // With neither an adapter nor its own handlers, the class takes its dispatch from
                // listener supertypes.
                if (!hasHandlers) {
                    ArrayList arrayList = null;
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleListener.class.isAssignableFrom(superclass)) {
                        // If a listener supertype needs kind 1, this class becomes kind 1 too and
                        // no adapter list is stored for it.
                        if (computeObserverKind(superclass) == 1) {
                            map.put(klass, Integer.valueOf(i));
                            return i;
                        }
                        Object obj = map2.get(superclass);
                        // The getClass call is a null check. A supertype that returned 2 has a
                        // list in adapterCache, which is copied so that later additions leave the
                        // supertype's entry unchanged.
                        obj.getClass();
                        arrayList = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = klass.getInterfaces();
                    for (Class cls2 : interfaces) {
                        if (cls2 != null && LifecycleListener.class.isAssignableFrom(cls2)) {
                            if (computeObserverKind(cls2) == 1) {
                                map.put(klass, Integer.valueOf(i));
                                return i;
                            }
                            // Interface lists are appended after the superclass list, in
                            // declaration order, with duplicates kept.
                            ArrayList arrayList2 = arrayList == null ? new ArrayList() : arrayList;
                            Object obj2 = map2.get(cls2);
                            obj2.getClass();
                            arrayList2.addAll((Collection) obj2);
                            arrayList = arrayList2;
                        }
                    }
                    // A class with no listener supertypes keeps kind 1 here.
                    if (arrayList != null) {
                        map2.put(klass, arrayList);
                        i = 2;
                    }
                }
            }
        }
        map.put(klass, Integer.valueOf(i));
        return i;
    }
}
