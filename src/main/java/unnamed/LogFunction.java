/*
 * Implements the script function "log". Each argument is evaluated through the interpreter's
 * evaluator, and the result goes to the host's logger. With one argument, that argument's text is
 * logged at level 3. With more, the first gives the level code, the second the text, and up to
 * three further arguments become extra messages. The function always returns the undefined value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NamedFunction {
   public final LogHost logHost;
   public final boolean isDebug;
   public final boolean isEnabled;

   public LogFunction(LogHost logHost, boolean isDebug, boolean isEnabled) {
      super("log");
      this.logHost = logHost;
      this.isDebug = isDebug;
      this.isEnabled = isEnabled;
   }

   @Override
   public final ComponentHolder call(ComponentHolder2 interpreter, List arguments) {
      ScopeContentHolder.checkArgCount("log", 1, arguments);

      ComponentHolder headValue = ComponentHolder.UNDEFINED_VALUE;


   if(arguments.size() == 1) {
      ((WebViewCompatDelegate)logHost.logger).logEvent(3, ((DatabaseInitializer)interpreter.evaluator).evaluate(interpreter, (ComponentHolder)arguments.get(0)).toStringValue(), Collections.EMPTY_LIST, isDebug, isEnabled);

   } else {
      // Used for any level code not matched below.
      int level = 3;
      // Maps the script's level code to the logger's level.
      int levelCode = ScopeContentHolder.toInt(((DatabaseInitializer)interpreter.evaluator).evaluate(interpreter, (ComponentHolder)arguments.get(0)).toNumber());
      // Code 2 maps to level 4, code 3 to level 1, code 5 to level 5 and code 6 to level 2. Any
      // other code, such as 4, keeps level 3.
      if(levelCode != 2) {
         if(levelCode != 3) {
            if(levelCode == 5) {
               level = 5;
            } else if(levelCode == 6) {
               level = 2;
            }
         } else {
            level = 1;
         }
      } else {
         level = 4;
      }

      String text = ((DatabaseInitializer)interpreter.evaluator).evaluate(interpreter, (ComponentHolder)arguments.get(1)).toStringValue();
      if(arguments.size() == 2) {
         ((WebViewCompatDelegate)logHost.logger).logEvent(level, text, Collections.EMPTY_LIST, isDebug, isEnabled);
      } else {
         ArrayList messages = new ArrayList();

         // Math.min caps the extras at indices 2 to 4. With seven arguments, only three extra
         // strings are passed, and the last two arguments are never evaluated.
         for(int index = 2; index < Math.min(arguments.size(), 5); ++index) {
            messages.add(((DatabaseInitializer)interpreter.evaluator).evaluate(interpreter, (ComponentHolder)arguments.get(index)).toStringValue());
         }

         ((WebViewCompatDelegate)logHost.logger).logEvent(level, text, messages, isDebug, isEnabled);
      }
   }

      return headValue;
   }
}
