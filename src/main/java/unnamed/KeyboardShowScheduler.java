package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * A {@link ScheduledAction} subclass that shows keyboard.
 */
public final class KeyboardShowScheduler extends ScheduledAction
    implements Runnable {
  /**
   * Held weakly so a pending show does not keep the view alive after its screen is gone.
   */
  public final WeakReference<EditText> textRef;

  /**
   * Constructor.
   * @param text the view to operate on
   */
  public KeyboardShowScheduler(EditText text) {
    textRef = new WeakReference<>(text);
  }
  
  @Override
  public final void scheduleShow() {
    Handler handler;
    var text = textRef.get();

    // A view with no handler is not attached. Nothing is posted then, and the show is dropped.
    if(text != null && ((handler = text.getHandler()) != null)) {
      handler.post(this);
    }
  }
  @Override
  public final void run() {
    // The view may be collected between post and run, so null can reach show.
    KeyboardHelper.show(textRef.get(), 1);
  }
}
