/*
 * Provides ALIGN_NORMAL as the shared default text alignment, set once during class
 * initialization.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {

   public static final Layout.Alignment DEFAULT_ALIGNMENT;


   static {
      DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic defaultTextDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }
}
