/*
 * Reports focus properties from the interop Android view. It can focus only while attached and
 * holding a focusable view. When a child has focus, it also reports the focus rect between that
 * child and the view.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNode implements FocusPropertyNode {

   @Override
   public final void applySemantics(BooleanSink sink) {
      View view = PlayerUiSupport.getInteropView(this);
      sink.setCanFocus(this.node.attached && PlayerUiSupport.getInteropView(this).hasFocusable());
      View focused = view.findFocus();
      if(focused != null) {
         sink.setFocusRect(FocusRects.between(focused, view));
      }
   }
}
