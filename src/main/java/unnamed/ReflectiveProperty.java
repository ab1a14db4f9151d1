/*
 * Exposes a receiver object's member and type by calling its getAccessor and getType methods
 * through reflection. Both lookups share one static cache of the two methods, filled from the
 * first receiver's class and reused for every later call. Any failure, including a missing method,
 * leaves through rethrow unchanged.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveProperty extends unnamed.PropertyBase {

   public final Object receiver;

   public ReflectiveProperty(Object obj) {
      super();
      if (obj == null) throw new NullPointerException();
      this.receiver = obj;
   }

   @Override  // unnamed.PropertyBase
   public final Member getMember() {
      Object obj = this.receiver;
      try {
         unnamed.BookmarksStorage cached =
                 unnamed.DatabaseQuery.cache;
         BookmarksStorage accessors = cached;
         // If either method is missing, both are cached as null, so later calls to either accessor
         // throw NoSuchMethodError without looking them up again.
         if (accessors == null) {
            Class<?> cls = obj.getClass();
            try {
               Method typeMethod = cls.getMethod("getType", (Class<?>[]) null);
               Method accessorMethod = cls.getMethod("getAccessor", (Class<?>[]) null);
               accessors = new BookmarksStorage(13, typeMethod, accessorMethod);
            } catch (NoSuchMethodException e) {
               BookmarksStorage storage = new BookmarksStorage(13, null, null);
               accessors = storage;
            }
            DatabaseQuery.cache = accessors;
         }

         // The second cached method is invoked with no arguments and its result is returned as the
         // Member; a null result also ends in NoSuchMethodError.
         Method method = accessors.second;
         if (method != null) {
            Object objInvoke =
                    method.invoke(obj, (Object[]) null);

            method = (Method) objInvoke;
         }
         if (method != null) {
            return method;
         }
         throw new NoSuchMethodError("Can't find `getAccessor` method");
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   public final TypeDescriptor resolveType() {
      Object obj = this.receiver;
      try {
         unnamed.BookmarksStorage cached =
                 unnamed.DatabaseQuery.cache;
         BookmarksStorage accessors = cached;
         if (accessors == null) {
            Class<?> cls = obj.getClass();
            try {
               Method typeMethod = cls.getMethod("getType", (Class<?>[]) null);
               Method accessorMethod = cls.getMethod("getAccessor", (Class<?>[]) null);
               accessors = new BookmarksStorage(13, typeMethod, accessorMethod);
            } catch (NoSuchMethodException e) {
               BookmarksStorage storage = new BookmarksStorage(13, null, null);
               accessors = storage;
            }
            DatabaseQuery.cache = accessors;
         }

         Class typeClass = null;
         // The first cached method's result must be a Class, which is wrapped in a ReflectiveType;
         // a null result ends in NoSuchMethodError.
         Method method = accessors.first;
         if (method != null) {
            Object objInvoke =
                    method.invoke(obj, (Object[]) null);

            typeClass = (Class) objInvoke;
         }
         if (typeClass != null) {
            return new ReflectiveType(typeClass);
         }
         throw new NoSuchMethodError("Can't find `getType` method");
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Throws t typed as the inferred T, so checked exceptions such as InvocationTargetException
    * pass through unwrapped and undeclared; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
      throw (T) t;
   }
}
