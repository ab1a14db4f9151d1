/*
 * Common interface for script values. It offers conversion to a primitive, number, string or
 * boolean, iteration over keys, and method calls by name with a scope and an argument list. It
 * also holds shared constants for undefined, null, the continue, break and return signals, true,
 * false and the empty string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {

   p69 UNDEFINED_VALUE = new p69();
   w59 NULL_VALUE = new w59();
   f59 CONTINUE_SIGNAL = new f59("continue");
   f59 BREAK_SIGNAL = new f59("break");
   f59 RETURN_SIGNAL = new f59("return");
   a59 TRUE_VALUE = new a59(Boolean.TRUE);
   a59 FALSE_VALUE = new a59(Boolean.FALSE);
   m69 EMPTY_STRING = new m69("");

   ScriptValue getPrimitive();

   Double toNumber();

   String toStringValue();

   Iterator keys();

   ScriptValue invokeMethod(String methodName, ComponentHolder2 scope, ArrayList args);

   Boolean toBoolean();
}
