/*
 * Function object that turns types into text through e62.W. Mode 0 formats one type argument; any
 * other mode renders a qa4 type directly through W.
 */
package unnamed;

public final class TypeArgumentRenderer implements ResultAction {
   public final int mode;
   public final e62 renderer;

   public TypeArgumentRenderer(e62 renderer, int mode) {
      super();
      this.mode = mode;
      this.renderer = renderer;
   }

   @Override
   public final Object invoke(Object p0) {
    switch (this.mode) {
        case 0:
            xb8 argument = (xb8)p0;
            String rendered;
            // When c() is true the argument renders as *. Otherwise its type is rendered and,
            // unless a() is INVARIANT, prefixed by a()'s string form and a space.
            if (argument.c()) {
                rendered = "*";
            } else {
                qa4 argumentType = argument.b();
                String renderedArgument = this.renderer.W(argumentType);
                rendered = argument.a() == mj8.INVARIANT ? renderedArgument : argument.a() + " " + renderedArgument;
            }

            return rendered;
        default:
            qa4 origType = (qa4)p0;
            return this.renderer.W(origType);
    }
   }
}
