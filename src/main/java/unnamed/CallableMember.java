/*
 * Describes a reflectively invocable member, exposing its parameters, accessibility, return type
 * and a call that takes an argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface CallableMember {
   List getParameters();

   Member getMember();

   boolean isAccessible();

   Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

   Type getReturnType();
}
